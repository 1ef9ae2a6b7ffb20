// Stand-in for kotlin throw helpers (NoWhenBranchMatchedException, require / IllegalArgumentException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Every member throws. */
public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
