// Stand-in for androidx.compose.ui.graphics.RectangleShape (Styles.main; the shape is re5.a).
package unnamed;

public final class Styles {
    public static final Object main = re5.a;

    private Styles() {
    }
}
