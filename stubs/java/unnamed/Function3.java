// Stand-in for kotlin.jvm.functions.Function3 (the name every three-argument function of the app takes).
package unnamed;

/** Implementers override g or invoke; each default calls the other. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
