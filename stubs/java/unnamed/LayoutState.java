// Stand-in for androidx.compose.ui.node.LookaheadDelegate as its pass delegate reads it (LayoutState: depth, node, detached, and coordinator()).
package unnamed;

public class LayoutState {
    /** The node coordinator: flagsHolder its wrapped coordinator, getFlags() its lookahead delegate. */
    public static class Coordinator {
        public NodeFlagsHolder flagsHolder;
        public Content content = new Content();

        public Content getFlags() {
            return content;
        }
    }

    /** A lookahead delegate: measured (attach) and placed (LayoutNodeContent). */
    public static class Content implements LookaheadSession, LayoutNodeContent {
        public Object constraints;

        @Override
        public void attach(Object key) {
            constraints = key;
        }
    }

    public int depth;
    public ChildNode node;
    public boolean detached;
    public final Coordinator coordinator = new Coordinator();

    public Coordinator coordinator() {
        return coordinator;
    }
}
