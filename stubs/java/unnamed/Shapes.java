// Stand-in for androidx.compose.ui.graphics.RectangleShape (Shapes.standard) and the card shape (Shapes.card).
package unnamed;

public final class Shapes {
    public static final Object standard = null;
    public static final ShapeSpec card = new RoundedCornerShape(16f);

    private Shapes() {
    }
}
