package unnamed;

/** The theme's composition locals under this name: localColors is Colors2.LocalColors. */
public final class AppThemeLocals {
    public static final wv0 localColors = Colors2.LocalColors;

    private AppThemeLocals() {
    }
}
