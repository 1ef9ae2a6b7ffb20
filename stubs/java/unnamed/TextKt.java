// Stand-in for androidx.compose.material3.Text (TextKt.b: text, modifier, color, fontSize, ..., maxLines, minLines, style).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        ViewEmitters.text(composer, text, modifier, color, fontSize, style, maxLines);
    }
}
