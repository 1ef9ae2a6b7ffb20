// Stand-in for kotlin.jvm.functions.Function0 (TaskRunnable name; a ClickCallback).
package unnamed;

/** Implementers override one of get(), a() or invoke(); the defaults call one another in a ring. */
public interface TaskRunnable extends ClickCallback {
    @Override
    default Object invoke() {
        return a();
    }
}
