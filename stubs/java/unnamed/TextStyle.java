// Stand-in for androidx.compose.ui.text.TextStyle (TextStyle name; TextStyleImpl is one; copy = TextStyleImpl.a).
package unnamed;

public interface TextStyle {
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int lineBreak, int mask) {
        return TextStyleImpl.a((TextStyleImpl) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, lineBreak, mask);
    }
}
