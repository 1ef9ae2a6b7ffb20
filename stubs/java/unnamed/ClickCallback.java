// Stand-in for kotlin.jvm.functions.Function0 (root of the Function0 family: ClickCallback <- TaskRunnable <- Function0Lambda).
package unnamed;

/**
 * invoke() is the one abstract method, so a Java lambda can be cast to this name. a() and get()
 * call invoke(); TaskRunnable closes the ring so that its implementers may override any one of
 * the three.
 */
@FunctionalInterface
public interface ClickCallback extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    default Object a() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
