// Stand-in for androidx.compose.ui.node.invalidateLayout / remeasure of a layout node (LayoutInvalidation.invalidate): views lay themselves out, nothing to do.
package unnamed;

public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void invalidate(LayoutUiNode node) {
    }
}
