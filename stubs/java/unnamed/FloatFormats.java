// Stand-in for compose-ui's Float.toStringAsFixed(1) (FloatFormats.format).
package unnamed;

public final class FloatFormats {
    private FloatFormats() {
    }

    /** The value rounded to one decimal place (half up), e.g. 1.26 gives "1.3". */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString((float) (Math.floor(value * 10.0 + 0.5) / 10.0));
    }
}
