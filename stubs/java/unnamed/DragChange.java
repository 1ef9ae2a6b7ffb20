// Stand-in for a compose-foundation drag change (DragChange: a the packed position delta, b the uptime).
package unnamed;

public final class DragChange {
    public final long a;
    public final long b;

    public DragChange(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** The sum of both deltas, at the later change's time. */
    public DragChange a(DragChange other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new DragChange(packed, other.b);
    }
}
