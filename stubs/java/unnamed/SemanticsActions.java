// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the page action keys).
package unnamed;

/**
 * Holds only the four page keys, unlike the library class, which also defines click, scroll and
 * text actions.
 */
public final class SemanticsActions {
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");

    private SemanticsActions() {
    }
}
