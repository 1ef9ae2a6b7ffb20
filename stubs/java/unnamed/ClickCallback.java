// Stand-in for kotlin.jvm.functions.Function0 (ClickCallback name, the functional one: a Java lambda can be cast to it; Function0 extends it).
package unnamed;

/**
 * invoke() is the one abstract method, so a Java lambda can be cast to this name. a() and get()
 * call invoke(); Function0 closes the ring so that its implementers may override any one of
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
