// Stand-in for androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.COMPANION, class-init only).
package unnamed;

public final class ComposeUiNode {
    public static final Object COMPANION = NodeFactory.INSTANCE;

    private ComposeUiNode() {
    }
}
