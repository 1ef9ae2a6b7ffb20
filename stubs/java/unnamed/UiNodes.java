// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (UiNodes.companion = ComposeUiNodeCompanion.i, read only).
package unnamed;

public final class UiNodes {
    public static final Object companion = NodeFactory.INSTANCE;

    private UiNodes() {
    }
}
