// Stand-in for androidx.compose.ui.node.LayoutNode as the lookahead pass reads it (ChildNode: children, z-sorted children, its measure holder and outer coordinator, root state, owner).
package unnamed;

public class ChildNode {
    public static class MeasureHolder {
        public LookaheadPass lookaheadPass;
    }

    public static class NodeHolder {
        public Object inner;
    }

    public final NodeVector childVector = new NodeVector(new Object[0]);
    public final MeasureHolder measureHolder = new MeasureHolder();
    public final NodeHolder nodeHolder = new NodeHolder();
    public RootState rootState;
    public Object owner;
    public boolean lookaheadRoot;

    public NodeVector children() {
        return childVector;
    }

    public Object sortedChildren() {
        return new NodeSequence(childVector);
    }
}
