// Stand-in for androidx.compose.ui.Modifier.Node (UiNode: kind sets, the chain's child, the delegating node, attached flag).
package unnamed;

public class UiNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public UiNode child;
    /** The node this one belongs to (itself unless delegated). */
    public UiNode node = this;
    public boolean isAttached;
    /** The layout node it is attached to, or null. */
    public LayoutTreeNode layoutNode;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
