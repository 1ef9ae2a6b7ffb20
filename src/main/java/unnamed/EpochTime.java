/*
 * Converts an epoch second plus a nanosecond adjustment into an EpochInstant; a second outside the
 * instant range throws, and an adjustment that carries the total past either bound clamps to MIN
 * or MAX.
 */
package unnamed;

public final class EpochTime implements InstantProvider {
	public final long epochSecond;
	public final int nanoAdjustment;

	/**
	 * Nanoseconds come first, then the epoch second.
	 */
	public EpochTime(int i, long j) {
		this.epochSecond = j;
		this.nanoAdjustment = i;
	}

	@Override
	public final EpochInstant toInstant() {
		EpochInstant epochInstant = EpochInstant.MIN;
		long minEpochSecond = EpochInstant.MIN.epochSecond;
		long j = this.epochSecond;
		if (j < minEpochSecond || j > EpochInstant.MAX.epochSecond) {
			throw new TimeRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ")");
		}
		int i = this.nanoAdjustment;
		// floorDiv and floorMod split any int adjustment into whole seconds and a 0..999,999,999
		// remainder: -1 ns on second 10 becomes second 9 plus 999,999,999 ns.
		long floorDiv = Math.floorDiv((long) i, 1000000000L);
		int floorMod = (int) Math.floorMod((long) i, 1000000000L);
		long seconds = j + floorDiv;
		// an overflowing sum saturates to the bound on the side of the epoch second
		if ((j ^ seconds) < 0 && (floorDiv ^ j) >= 0) {
			return j > 0 ? EpochInstant.MAX : EpochInstant.MIN;
		}
		if (seconds < -31557014167219200L) {
			return EpochInstant.MIN;
		}
		return seconds > 31556889864403199L ? EpochInstant.MAX : new EpochInstant(floorMod, seconds);
	}
}
