// Stand-in for androidx.compose.ui.geometry.Offset times and copy$default (OffsetMath).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Mask 1 keeps x and sets y to value; mask 2 keeps y and sets x to value. */
    public static long copyWith(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
