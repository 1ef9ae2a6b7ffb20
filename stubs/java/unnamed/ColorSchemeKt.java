// Stand-in for androidx.compose.material3 LocalColorScheme (ColorSchemeKt.a) and ColorScheme.fromToken (ColorSchemeKt.b).
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((ClickCallback) () -> new ColorScheme(ViewEmitters.color(0xFFD7E3FF), ViewEmitters.color(0xFF001B3E)), (byte) 0);

    private ColorSchemeKt() {
    }

    /** token: one of OutlinedButtonTokens's colour tokens (a packed colour). */
    public static long b(ColorScheme scheme, Object token) {
        return token instanceof Long ? (Long) token : scheme.z;
    }
}
