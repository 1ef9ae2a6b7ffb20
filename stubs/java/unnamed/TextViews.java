// Stand-in for androidx.compose.material3.Text (TextViews.text = TextKt.b).
package unnamed;

/**
 * Drops alignment, overflow, softWrap and minLines, unlike material3 Text.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style, ComposeHost composer, int changed, int changed1, int defaults) {
        ViewEmitters.text(composer, text, modifier, color, fontSize, style, maxLines);
    }
}
