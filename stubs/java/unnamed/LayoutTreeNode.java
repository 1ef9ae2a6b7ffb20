// Stand-in for androidx.compose.ui.node.LayoutNode as modifier-node code reads it (LayoutTreeNode).
package unnamed;

public class LayoutTreeNode {
    public final LayoutDelegateState layoutDelegate = new LayoutDelegateState();
    public OwnerView owner;
    public int trackedNodeCount;
    public boolean isScheduled;
    public boolean needsUpdate;
    public boolean dirty;
    public boolean deactivated;

    public void setTrackedNodeCount(int count) {
        trackedNodeCount = count;
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    public boolean isDetached() {
        return owner == null;
    }

    public void requestUpdate() {
        needsUpdate = true;
    }

    public void markDirty(boolean force) {
        dirty = true;
    }
}
