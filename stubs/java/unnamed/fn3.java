// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (fn3.L = ToggleableState key).
package unnamed;

public final class fn3 {
    public static final Object L = "ToggleableState";

    private fn3() {
    }
}
