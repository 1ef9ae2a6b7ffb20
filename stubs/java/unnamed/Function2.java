// Stand-in for kotlin.jvm.functions.Function2 (the name every two-argument function of the app takes).
package unnamed;

/**
 * Implementers override one of invoke, h or run; the defaults call one another in a ring, so
 * every name answers.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }

    default Object h(Object first, Object second) {
        return run(first, second);
    }

    default Object run(Object first, Object second) {
        return invoke(first, second);
    }
}
