// Stand-in for check / error() throw helpers (IllegalStateException).
package unnamed;

/** Every member throws. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
