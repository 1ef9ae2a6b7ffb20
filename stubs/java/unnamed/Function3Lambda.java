// Stand-in for kotlin.jvm.functions.Function3 (root of the Function3 family: Function3Lambda, ComposeFunction3).
package unnamed;

/** Implementers override g or invoke; each default calls the other. */
public interface Function3Lambda extends kotlin.jvm.functions.Function3 {
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
