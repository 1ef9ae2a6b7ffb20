package unnamed;

/** The app's colour palettes and the theme's colour locals. */
public final class AppColors {
    /** Light and dark notification palettes; DEFAULT is the light one. */
    public static final ColorPalette light = new ColorPalette(ColorPalette.packed(0xFF1B1B1FL), ColorPalette.packed(0xFF0B57D0L), ColorPalette.packed(0xFF0B57D0L));
    public static final ColorPalette dark = new ColorPalette(ColorPalette.packed(0xFFFFD54FL), ColorPalette.packed(0xFFA8C7FAL), ColorPalette.packed(0xFFFFD54FL));
    public static final ColorPalette DEFAULT = light;

    /**
     * The Compose palette: one local, LocalColors. Its value is a
     * LetimColors; shade1..shade4 are read as raisedDim, raisedHigh, raisedVariant, raisedStrong.
     */
    public static final LetimColors defaultColors = new LetimColors(
            ColorPalette.packed(0xFF1B1B1FL), ColorPalette.packed(0xFFF3F1EBL), ColorPalette.packed(0xFFFFFFFFL),
            ColorPalette.packed(0xFF44474EL), ColorPalette.packed(0xFF5F6368L), ColorPalette.packed(0xFF1F2A44L),
            ColorPalette.packed(0xFF9AA0A6L), ColorPalette.packed(0xFFE2E8F3L), ColorPalette.packed(0xFF14213DL),
            ColorPalette.packed(0xFFD0D3D8L), ColorPalette.packed(0xFFC62828L), ColorPalette.packed(0xFFB3261EL), false);
    public static final ProvidableCompositionLocal LocalColors = new ProvidableCompositionLocal((ClickCallback) () -> defaultColors, (byte) 0);

    /** The palette the scan screen reads its pill colours from. */
    public static final LetimColors main = defaultColors;
    /** Screen backdrops by name: the scan screen is black behind the camera. */
    public static final String scan = "scan";
    public static final Backdrops backgrounds = new Backdrops();

    public static final class Backdrops {
        public long colorFor(String screen) {
            return scan.equals(screen) ? ColorPalette.packed(0xFF000000L) : defaultColors.ground;
        }
    }

    private AppColors() {
    }
}
