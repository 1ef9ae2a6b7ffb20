// Stand-in for androidx.compose.ui.graphics.RectangleShape (re5.a).
package unnamed;

public final class re5 {
    public static final w8 a = new w8(0f);

    private re5() {
    }
}
