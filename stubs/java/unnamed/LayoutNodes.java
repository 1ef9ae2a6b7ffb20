// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNodes name: Constructor, read only).
package unnamed;

public final class LayoutNodes {
    public static final Object Constructor = NodeFactory.INSTANCE;
    public static final Object CONSTRUCTOR = ViewEmitters.LAYOUT_NODE;

    private LayoutNodes() {
    }
}
