// Stand-in for androidx.compose.material3 LocalColorScheme (k90.a) and ColorScheme.fromToken (k90.b).
package unnamed;

public final class k90 {
    public static final wv0 a = new wv0((ClickCallback) () -> new i90(ViewEmitters.color(0xFFD7E3FF), ViewEmitters.color(0xFF001B3E)), (byte) 0);

    private k90() {
    }

    /** token: one of ub5's colour tokens (a packed colour). */
    public static long b(i90 scheme, Object token) {
        return token instanceof Long ? (Long) token : scheme.z;
    }
}
