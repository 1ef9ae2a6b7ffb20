// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (LayoutDelegateState: the measure pass and the lookahead pass, if any).
package unnamed;

public class LayoutDelegateState {
    public static class MeasurePass {
        public boolean parentDataDirty;
    }

    public final MeasurePass measurePass = new MeasurePass();
    public LookaheadPass lookaheadPass;
}
