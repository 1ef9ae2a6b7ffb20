// Stand-in for androidx.compose.ui.graphics.Color (BoxedColor: the boxed value class; a is the packed colour, c/f/g the White, Transparent and Unspecified constants).
package unnamed;

public final class BoxedColor extends ContentColor {
    public static final long c = ViewEmitters.WHITE;
    public static final long f = 0L;
    public static final long g = ViewEmitters.UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public BoxedColor(long value) {
        super(value);
        this.a = value;
    }

    /** toString of a packed colour. */
    public static String h(long value) {
        return "Color(#" + Integer.toHexString(ViewEmitters.argb(value)) + ")";
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return ViewEmitters.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
