// Stand-in for kotlin.jvm.functions.Function0 (the name of the app's no-argument functions that override a() or get(); a ClickCallback).
package unnamed;

/** Implementers override one of get(), a() or invoke(); the defaults call one another in a ring. */
public interface Function0 extends ClickCallback {
    @Override
    default Object invoke() {
        return a();
    }
}
