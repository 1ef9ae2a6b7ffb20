// Stand-in for androidx.compose.ui.graphics.Color(Long) (Colors name): a packed colour from an ARGB value.
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return ViewEmitters.argb(color);
    }

    public static long color(long argb) {
        return ViewEmitters.color((int) argb);
    }
}
