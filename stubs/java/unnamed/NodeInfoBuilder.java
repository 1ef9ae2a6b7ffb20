// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the actions added to it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeInfoBuilder {
    public final List<ActionEntry> actions = new ArrayList<>();

    public void addAction(ActionEntry action) {
        actions.add(action);
    }
}
