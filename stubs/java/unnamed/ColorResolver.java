// Stand-in for androidx.compose.ui.graphics.Color.toArgb on a packed colour (sRGB: ARGB in the high 32 bits).
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(long color) {
        return (int) (color >>> 32);
    }

    public static int toArgb(long color) {
        return resolve(color);
    }

    /** Color(argb): the packed colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
