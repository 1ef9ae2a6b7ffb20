// Stand-in for androidx.compose.ui.node.invalidateDraw(node) (DrawNodes.invalidateDraw): views redraw themselves, nothing to do.
package unnamed;

public final class DrawNodes {
    private DrawNodes() {
    }

    public static void invalidateDraw(DrawUiNode node) {
    }
}
