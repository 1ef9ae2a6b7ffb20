// Stand-in for androidx.compose.material3.ColorScheme (ThemeColors name: the theme's colours and its cached default button colours).
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public ButtonColorSet cachedButtonColors;

    public ThemeColors(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}
