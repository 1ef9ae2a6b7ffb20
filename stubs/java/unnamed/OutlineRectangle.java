// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public final class OutlineRectangle extends Outline {
    public final Rect rect;

    public OutlineRectangle(Rect rect) {
        this.rect = rect;
    }
}
