// Stand-in for androidx.compose.material3 MaterialTheme.colorScheme local and ColorSchemeKt.fromToken (ThemeColorLocals: colors, resolve).
package unnamed;

public final class ThemeColorLocals {
    public static final ProvidableCompositionLocal colors = new ProvidableCompositionLocal((ClickCallback) () -> new ThemeColors(ViewEmitters.color(0xFF0B57D0),
            ViewEmitters.WHITE, ViewEmitters.color(0xFF1B1B1F)), (byte) 0);

    private ThemeColorLocals() {
    }

    /** The colour for a token key: ButtonTokens.containerKey = primary, contentKey = onPrimary, the rest onSurface. */
    public static long resolve(ThemeColors colors, int key) {
        return key == ButtonTokens.containerKey ? colors.primary : key == ButtonTokens.contentKey ? colors.onPrimary : colors.onSurface;
    }
}
