// Stand-in for androidx.compose.ui.text.SpanStyle (the 15-argument constructor; not drawn).
package unnamed;

public final class SpanStyle {
    public final long fontSize;

    /**
     * Only fontSize is kept, unlike the real SpanStyle.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.fontSize = fontSize;
    }
}
