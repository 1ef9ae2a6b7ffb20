// Stand-in for androidx.compose.ui.text.TextStyle (b94: colour, font size, font weight) and its copy$default (b94.a).
package unnamed;

public final class b94 implements TextStyle, TypeStyle, TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final zb1 fontWeight;

    public b94(long color, long fontSize, zb1 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy: mask bit 0 keeps the colour, bit 1 the font size, bit 2 the font weight; the rest is not kept. */
    public static b94 a(b94 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int lineBreak, int mask) {
        return new b94((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (zb1) fontWeight);
    }
}
