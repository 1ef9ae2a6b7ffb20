// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (NodeRequirements: requireLayoutNode, requireCoordinator, requireOwner, addLayoutNodeChildren, pop).
package unnamed;

public final class NodeRequirements {
    /** A node coordinator as requireCoordinator returns it. */
    public static class Coordinator {
        public boolean changed;

        public void onLayoutNodeChanged() {
            changed = true;
        }
    }

    private NodeRequirements() {
    }

    /** The layout node a modifier node (a UiNode) is attached to. */
    public static LayoutTreeNode requireLayoutNode(Object node) {
        LayoutTreeNode layoutNode = ((UiNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static Coordinator requireCoordinator(UiNode node, int kind) {
        return new Coordinator();
    }

    public static Object requireOwner(Object node) {
        return LayoutOwners.ownerOf(requireLayoutNode(node));
    }

    /** Pushes the children of a node (its chain's child) onto the stack. */
    public static void addChildren(ItemVector stack, UiNode node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    public static UiNode pop(ItemVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (UiNode) stack.removeAt(stack.size - 1);
    }
}
