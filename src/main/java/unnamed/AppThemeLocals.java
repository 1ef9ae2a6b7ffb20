package unnamed;

/** The theme's composition locals under this name: localColors is AppColors.LocalColors. */
public final class AppThemeLocals {
    public static final ProvidableCompositionLocal localColors = AppColors.LocalColors;

    private AppThemeLocals() {
    }
}
