// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (SubcomposeMeasureScope: H = subcompose(slotId, content)).
package unnamed;

public interface SubcomposeMeasureScope {
    Object H(Object content, Object slotId);

    // MeasureScope and Density members (defaults: the display's density and font scale, left to right, not looking ahead).
    // b density, m fontScale, S Dp.roundToPx, y0 Dp.toPx, u0 Int.toDp, y Float.toDp, g0 TextUnit.toPx, K TextUnit.toDp,
    // w Dp.toSp, p0 Float.toSp, c0 DpSize.toSize, x Size.toDpSize, P/n0 layout (no measure results for views: null).
    default float b() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default float m() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean t() {
        return false;
    }

    default float y0(float value) {
        return value * b();
    }

    default int S(float value) {
        return Math.round(y0(value));
    }

    default float u0(int value) {
        return value / b();
    }

    default float y(float value) {
        return value / b();
    }

    default float K(long value) {
        return Float.intBitsToFloat((int) value) * m();
    }

    default float g0(long value) {
        return y0(K(value));
    }

    default long w(float value) {
        return ViewEmitters.sp(value / m());
    }

    default long p0(float value) {
        return w(y(value));
    }

    default long c0(long value) {
        return (long) Float.floatToRawIntBits(y0(Float.intBitsToFloat((int) (value >> 32)))) << 32 | Float.floatToRawIntBits(y0(Float.intBitsToFloat((int) value))) & 4294967295L;
    }

    default long x(long value) {
        return (long) Float.floatToRawIntBits(y(Float.intBitsToFloat((int) (value >> 32)))) << 32 | Float.floatToRawIntBits(y(Float.intBitsToFloat((int) value))) & 4294967295L;
    }

    default MeasureResult P(int width, int height, java.util.Map alignmentLines, Function1 rulers, Function1 placement) {
        return null;
    }

    default MeasureResult n0(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return P(width, height, alignmentLines, null, placement);
    }
}
