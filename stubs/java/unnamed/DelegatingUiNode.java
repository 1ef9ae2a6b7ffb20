// Stand-in for androidx.compose.ui.node.DelegatingNode (DelegatingUiNode: its own kind set and the first delegate).
package unnamed;

public class DelegatingUiNode extends UiNode {
    public int selfKindSet;
    public UiNode delegate;
}
