// Stand-in for kotlin.jvm.functions.Function1 (the name every one-argument function of the app takes).
package unnamed;

/**
 * Implementers override one of invoke, j, apply or handle; the defaults call one another in a
 * ring, so every name answers.
 */
public interface Function1 extends kotlin.jvm.functions.Function1 {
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
