// Stand-in for androidx.compose.material3.Text (TextBlocks.Text, the same arguments as TextKt.b).
package unnamed;

/**
 * Unlike material3 Text, ignores alignment, overflow, softWrap and minLines.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        ViewEmitters.text(composer, text, modifier, color, fontSize, style, maxLines);
    }
}
