// Stand-in for a compose-foundation drag change (pi2: a the packed position delta, b the uptime).
package unnamed;

public final class pi2 {
    public final long a;
    public final long b;

    public pi2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** The sum of both deltas, at the later change's time. */
    public pi2 a(pi2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new pi2(packed, other.b);
    }
}
