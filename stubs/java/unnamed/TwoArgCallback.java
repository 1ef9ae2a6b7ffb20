// Stand-in for a two-argument callback returning nothing.
package unnamed;

/**
 * Implementers override one of a, fail, accept or invoke; the defaults call one another in a
 * ring, so every name answers.
 */
public interface TwoArgCallback {
    default void a(Object first, Object second) {
        fail(first, second);
    }

    default void fail(Object first, Object second) {
        accept(first, second);
    }

    default void accept(Object first, Object second) {
        invoke(first, second);
    }

    default void invoke(Object first, Object second) {
        a(first, second);
    }
}
