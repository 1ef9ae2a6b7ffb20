// Stand-in for the NoWhenBranchMatchedException throw helper (NoWhenBranchMatched).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class NoWhenBranchMatched {
    private NoWhenBranchMatched() {
    }

    /** Always throws. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
