// Stand-in for androidx.compose.ui.graphics.Color's statics (Color name; the class is BoxedColor).
package unnamed;

public final class Color {
    public static final int stable = BoxedColor.h;

    private Color() {
    }

    public static String toDisplayString(long color) {
        return BoxedColor.h(color);
    }
}
