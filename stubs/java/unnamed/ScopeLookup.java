// Stand-in for androidx.compose.ui.node.requireOwner(layoutNode) (ScopeLookup.find): the owner the node is attached to.
package unnamed;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object find(ChildNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
