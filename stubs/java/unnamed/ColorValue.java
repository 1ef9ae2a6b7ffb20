// Stand-in for androidx.compose.ui.graphics.Color's companion (ColorValue name; marker is read and dropped by SixLongTuple).
package unnamed;

public class ColorValue {
    public static final int marker = 0;
    /** The scrim base (black), default content (white) and muted (grey) colours, packed. */
    public static final long SCRIM_BASE = 0xFF000000L << 32;
    public static final long CONTENT = 0xFFFFFFFFL << 32;
    public static final long MUTED = 0xFF9E9E9EL << 32;
    /** The colour of the scan window's cutout, drawn with the Clear blend mode (any colour clears). */
    public static final long cutout = SCRIM_BASE;
    /** A colour as a value (what animateColorAsState holds). */
    public final long value;
    /** The same colour (Color.value under the name ColorProducer readers use). */
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ViewEmitters.withAlpha(color, alpha);
    }
}
