// Stand-in for androidx.compose.ui.text.TextStyle (TextStyleImpl: colour, font size, font weight) and its copy$default (TextStyleImpl.a).
package unnamed;

public final class TextStyleImpl implements TextStyle, TypeStyle, TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;

    public TextStyleImpl(long color, long fontSize, FontWeightValue fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy: mask bit 0 keeps the colour, bit 1 the font size, bit 2 the font weight; the rest is not kept. */
    public static TextStyleImpl a(TextStyleImpl style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int lineBreak, int mask) {
        return new TextStyleImpl((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (FontWeightValue) fontWeight);
    }
}
