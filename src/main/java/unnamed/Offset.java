/*
 * Two-dimensional offset packed into one long: x's raw float bits in the high 32 bits and y's in
 * the low 32 bits. The static helpers unpack, compute and repack without allocating, while the
 * class wraps one packed value for equals, hashCode and toString.
 */
package unnamed;

public final class Offset {
	public final long packedValue;

	public Offset(long packedValue) {
		this.packedValue = packedValue;
	}

	/**
	 * Bit 1 of mask keeps the existing x, otherwise x becomes 0. Bit 2 keeps the existing y,
	 * otherwise y takes the argument. With mask 1, the result keeps x and uses the given y.
	 */
	public static long copy(long packed, float y, int mask) {
		float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0F;
		float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y;
		return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
	}

	/**
	 * Compares raw bits, so 0.0 and -0.0 differ, while identical NaN patterns are equal.
	 */
	public static final boolean equalsPacked(long packed, long other) {
		return packed == other;
	}

	/**
	 * Euclidean length from the origin; the packed pair (3, 4) gives 5.
	 */
	public static final float getDistance(long packed) {
		float x = Float.intBitsToFloat((int) (packed >> 32));
		float pow = x * x;
		float y = Float.intBitsToFloat((int) (packed & 4294967295L));
		return (float) Math.sqrt(y * y + pow);
	}

	public static final long minus(long packed, long other) {
		float x = Float.intBitsToFloat((int) (packed >> 32)) - 
		    Float.intBitsToFloat((int) (other >> 32));
		float y = Float.intBitsToFloat((int) (packed & 4294967295L)) -
		    Float.intBitsToFloat((int) (other & 4294967295L));
		// Subtracts component-wise and repacks x high and y low.
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
	}

	public static final long plus(long packed, long other) {
		float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other >> 32));
		float y = Float.intBitsToFloat((int) (packed & 4294967295L)) + Float.intBitsToFloat((int) (other & 4294967295L));
		return Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
	}

	public static final long times(float scalar, long packed) {
		float x = Float.intBitsToFloat((int) (packed >> 32)) * scalar;
		float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * scalar;
		// Scales both components by the same factor; NaN or infinities pass through float
		// arithmetic unchanged in kind.
		return Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
	}

	public static String toDisplayString(long packed) {
		// A packed value whose bits, after masking, equal the fixed constant prints as
		// Offset.Unspecified; any other value prints both coordinates.
		if ((packed & 9223372034707292159L) != 9205357640488583168L) {
			return TextConcat.join("Offset(",
			    FloatFormats.format(Float.intBitsToFloat((int) (packed >> 32))),
			    ", ", FloatFormats.format(Float.intBitsToFloat((int) (packed & 4294967295L))),
			    ")"
			);
		}
		return "Offset.Unspecified";
	}

	public final boolean equals(Object other) {
		return other instanceof Offset && packedValue == 
		    ((Offset) other).packedValue;
	}

	public final int hashCode() {
		return Long.hashCode(packedValue);
	}

	public final String toString() {
		return toDisplayString(packedValue);
	}
}
