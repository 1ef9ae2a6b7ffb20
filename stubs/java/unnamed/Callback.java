// Stand-in for kotlin.jvm.functions.Function1 (root of the Function1 family: Callback <- Handler2, Function1 <- Function1Lambda <- UnaryFunction).
package unnamed;

/**
 * Implementers override one of invoke, j, apply or handle; the defaults call one another in a
 * ring, so every name answers.
 */
public interface Callback extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object value) {
        return j(value);
    }

    default Object j(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return handle(value);
    }

    default Object handle(Object value) {
        return invoke(value);
    }
}
