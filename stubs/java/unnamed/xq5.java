// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (xq5.d) and kotlinx.atomicfu atomic(Boolean) (xq5.a).
package unnamed;

public final class xq5 {
    private xq5() {
    }

    /** Turns "static" parameter bits into "same" bits for a restart call. */
    public static int d(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** atomic(initial): a close-once flag (kotlin-std part of this holder). */
    public static CloseOnceFlag a(boolean initial) {
        return new CloseOnceFlag(initial);
    }
}
