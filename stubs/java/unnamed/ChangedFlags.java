// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (ChangedFlags.update).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return xq5.d(flags);
    }
}
