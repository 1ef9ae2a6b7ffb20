// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its configuration).
package unnamed;

public final class SemanticsTreeNode {
    public final SemanticsConfig config;

    public SemanticsTreeNode(SemanticsConfig config) {
        this.config = config;
    }
}
