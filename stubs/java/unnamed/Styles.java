// Stand-in for androidx.compose.ui.graphics.RectangleShape (Styles.main; the shape is RectangleShapeKt.a).
package unnamed;

public final class Styles {
    public static final Object main = RectangleShapeKt.a;

    private Styles() {
    }
}
