// Stand-in for androidx.compose.ui.text.SpanStyle font fields (family, weight, style, synthesis) read for a font span.
package unnamed;

public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontStyle style;
    public final FontSynthesis synthesis;

    public FontRequest(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
