package unnamed;

/**
 * The app's colours for drawing outside Compose (notifications), packed as Compose colours (ARGB in
 * the high 32 bits): sign is the signboard colour, raisedVariant and accent the accent colour.
 */
public final class ColorPalette {
    public final long sign;
    public final long raisedVariant;
    public final long accent;

    public ColorPalette(long sign, long raisedVariant, long accent) {
        this.sign = sign;
        this.raisedVariant = raisedVariant;
        this.accent = accent;
    }

    /** A packed colour from 0xAARRGGBB. */
    static long packed(long argb) {
        return argb << 32;
    }
}
