// Stand-in for androidx.compose.ui.graphics.Color's statics (Color name; the class is c90).
package unnamed;

public final class Color {
    public static final int stable = c90.h;

    private Color() {
    }

    public static String toDisplayString(long color) {
        return c90.h(color);
    }
}
