// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (NodeFactories name).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.INSTANCE;
    public static final NodeFactory UiNode = NodeFactory.INSTANCE;

    private NodeFactories() {
    }
}
