// Stand-in for kotlin.ranges.RangesKt helpers (until, coerceIn).
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    /** start until end: empty when end <= start. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
