// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNodeCompanion.i; only read).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion i = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
