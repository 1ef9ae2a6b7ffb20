// Stand-in for kotlin.ranges.RangesKt.coerceIn(float).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathRanges {
    private MathRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
