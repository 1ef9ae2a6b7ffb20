// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (SemanticsPropertyKeys.L = ToggleableState key).
package unnamed;

public final class SemanticsPropertyKeys {
    public static final Object L = "ToggleableState";

    private SemanticsPropertyKeys() {
    }
}
