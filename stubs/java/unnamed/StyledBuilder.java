// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (append, pushStyle, pop, toAnnotatedString).
package unnamed;

public final class StyledBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String value) {
        text.append(value);
    }

    /**
     * The style is ignored, so the result carries text only.
     */
    public int pushStyle(SpanStyle style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
