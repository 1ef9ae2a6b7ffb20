// Stand-in for the NoWhenBranchMatchedException throw helper (obfuscated holder rk1).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class rk1 {
    private rk1() {
    }

    /** Always throws. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
