// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (LookaheadPass: place order, usage by parent, alignment state, flags).
package unnamed;

public class LookaheadPass {
    public LayoutState lookaheadDelegate;
    public ChildNode rootNode;
    public int previousDepth = Integer.MAX_VALUE;
    public int currentDepth = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public final MeasureState measureState = new MeasureState();
    public Object sessionKey;
    public boolean placementOnly;
    public boolean parentDataDirty;
    public boolean remeasureRequested;

    public ChildNode root() {
        return rootNode;
    }

    public void requestRemeasure(boolean force) {
        remeasureRequested = true;
    }
}
