// Stand-in for androidx.compose.ui.graphics.RectangleShape (RectangleShapeKt.a).
package unnamed;

public final class RectangleShapeKt {
    /**
     * Compose's RectangleShape is a rectangle Shape object, not RoundedCornerShape.
     */
    public static final RoundedCornerShape a = new RoundedCornerShape(0f);

    private RectangleShapeKt() {
    }
}
