// Stand-in for androidx.compose.ui.graphics.drawOutline(outline, color) (OutlineRenderer.draw: fills the drawing area).
package unnamed;

public final class OutlineRenderer {
    private OutlineRenderer() {
    }

    public static void draw(Renderer renderer, OutlineResult outline, long color) {
        Renderer.drawWithDefaults(renderer, color, 0L, 0L, 1.0F, 14);
    }
}
