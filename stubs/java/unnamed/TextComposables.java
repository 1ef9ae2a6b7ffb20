// Stand-in for androidx.compose.material3.Text (TextComposables name: text with a String, annotatedText with an AnnotatedString).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeHost composer, int changed, int changed1, int defaults) {
        ViewEmitters.text(composer, text, modifier, color, fontSize, style, maxLines);
    }

    public static void annotatedText(AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout, TextStyle style, ComposeHost composer, int changed, int changed1) {
        // A maxLines of 0 becomes unlimited here, where material3 Text would reject it.
        ViewEmitters.text(composer, text.toString(), modifier, color, fontSize, style, maxLines == 0 ? Integer.MAX_VALUE : maxLines);
    }
}
