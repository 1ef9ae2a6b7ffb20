// Stand-in for androidx.compose.ui.platform.AndroidComposeView as node code reads it (OwnerView: measure tracker, focus owner, scheduleUpdate).
package unnamed;

public class OwnerView {
    public static class MeasureTracker {
        public Object pendingNodes = new PendingQueue();
    }

    public final MeasureTracker measureTracker = new MeasureTracker();
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    public boolean updateScheduled;

    public Object getFocusOwner() {
        return focusOwner;
    }

    public void scheduleUpdate(Object node) {
        updateScheduled = true;
    }
}
