// Stand-in for androidx.compose.ui.text.TextStyle (TypeStyle name; b94 is one; copy = b94.a).
package unnamed;

public interface TypeStyle {
    static TypeStyle copy(TypeStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int lineBreak, int mask) {
        return b94.a((b94) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, lineBreak, mask);
    }
}
