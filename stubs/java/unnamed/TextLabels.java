// Stand-in for androidx.compose.material3.Text with a style and colour (TextLabels.styledText).
package unnamed;

public final class TextLabels {
    private TextLabels() {
    }

    public static void styledText(String text, TextStyle style, long color, Object modifier, float letterSpacing, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.text(composer, text, modifier, color, 0L, style, Integer.MAX_VALUE);
    }
}
