/*
 * Immutable shadow description: colour, packed offset and blur radius. None has zero blur and
 * offset 0L, which unpacks to (0.0, 0.0). Equality compares the colour through
 * UnsignedLongs.equal, the offset by raw bits and the blur with float ==.
 */
package unnamed;

public final class Shadow {
	public static final Shadow None;
	public final long color;
	public final long offset;
	public final float blurRadius;

	static {
		None = new Shadow(0.0f, Colors.color(4278190080L), 0L);
	}
	
	public Shadow(float blurRadius, long color, long offset) {
	    this.color = color;
	    this.offset = offset;
        this.blurRadius = blurRadius;
	}

	public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Shadow)) {
                return false;
            }
            Shadow shadow = (Shadow) other;
            final long otherColor = shadow.color;
            int stable = Color.stable;
            if (!UnsignedLongs.equal(this.color, otherColor)) {
                return false;
            }
            if (!Offset.equalsPacked(this.offset, shadow.offset)) {
                return false;
            }
            // Float == makes a NaN blur unequal to any other Shadow. Only the identity check above
            // can still return true for it.
            if (!(blurRadius == shadow.blurRadius)) {
                return false;
            }
        }
		return true;
	}

	public final int hashCode() {
	    int stable = Color.stable;
		// Starts from the colour's hash times 31, folds in the offset through Strings.hashLong,
		// then adds the blur hash.
		return Float.hashCode(this.blurRadius) + Strings.hashLong(Long.hashCode(this.color) * 31, 31, this.offset);
	}

	public final String toString() {
		StringBuilder append = Strings.newBuilder("Shadow(color=", Color.toDisplayString(this.color), ", offset=", Offset.toDisplayString(this.offset), ", blurRadius=").append(this.blurRadius).append(")");
		return append.toString();
	}
}
