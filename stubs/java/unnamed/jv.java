// Stand-in for androidx.compose.material3.ButtonDefaults (jv: a = ContentPadding, a(container, content) = buttonColors).
package unnamed;

public final class jv {
    public static final jw2 a = new jw2(24f, 8f, 24f, 8f);

    private jv() {
    }

    public static iv a(long container, long content, ComposeHost composer) {
        return new iv(container, content, ViewEmitters.withAlpha(container, 0.12f), ViewEmitters.withAlpha(content, 0.38f));
    }
}
