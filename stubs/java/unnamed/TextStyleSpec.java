// Stand-in for androidx.compose.ui.text.TextStyle.copy (TextStyleSpec name; TextStyleImpl implements it).
package unnamed;

public interface TextStyleSpec {
    /** copy$default: hands on to TextStyleImpl.a (mask bit 0 keeps the colour, 1 the font size, 2 the weight). */
    static TextStyleSpec of(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object lineBreak, int mask) {
        return TextStyleImpl.a((TextStyleImpl) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, 0, mask);
    }
}
