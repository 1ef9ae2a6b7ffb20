// Stand-in for androidx.compose.material3 LocalContentColor (tf0.a; the value is a c90, black by default).
package unnamed;

public final class tf0 {
    public static final wv0 a = new wv0((ClickCallback) () -> new c90(ViewEmitters.BLACK), (byte) 0);

    private tf0() {
    }
}
