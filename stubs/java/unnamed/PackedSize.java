// Stand-in for androidx.compose.ui.unit.Constraints/IntSize unpacking: width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
