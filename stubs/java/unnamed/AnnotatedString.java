// Stand-in for androidx.compose.ui.text.AnnotatedString (the text only; span styles are not drawn).
package unnamed;

public final class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
