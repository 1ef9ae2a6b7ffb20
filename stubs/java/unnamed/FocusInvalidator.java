// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (FocusInvalidator: pending focus targets and event nodes; schedule asks for one pass).
package unnamed;

import java.util.LinkedHashSet;

public class FocusInvalidator {
    public final LinkedHashSet<Object> focusTargets = new LinkedHashSet<>();
    public final LinkedHashSet<Object> focusEvents = new LinkedHashSet<>();
    public boolean scheduled;

    public void schedule() {
        scheduled = true;
    }
}
