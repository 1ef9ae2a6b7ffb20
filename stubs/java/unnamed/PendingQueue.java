// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher (PendingQueue: queue is the ItemVector of layout nodes to dispatch).
package unnamed;

public class PendingQueue {
    public Object queue = new ItemVector(new Object[16]);
}
