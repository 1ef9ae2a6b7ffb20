// Stand-in for androidx.compose.ui.node.requireOwner(layoutNode) (LayoutOwners.ownerOf).
package unnamed;

public final class LayoutOwners {
    private LayoutOwners() {
    }

    public static Object ownerOf(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
