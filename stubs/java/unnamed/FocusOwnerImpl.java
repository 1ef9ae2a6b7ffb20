// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its invalidation manager).
package unnamed;

public class FocusOwnerImpl {
    public final FocusInvalidator invalidator = new FocusInvalidator();
}
