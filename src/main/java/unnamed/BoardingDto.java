/*
 * Serializable holder for a boarding window: optional start and end strings plus started and
 * finished flags. The constructor takes a presence bitmask so that fields absent from the input
 * fall back to null or false.
 */
package unnamed;

@Serializable
public final class BoardingDto {
	public static final BoardingDtoCompanion Companion = new BoardingDtoCompanion();

	public final String start;
	public final String end;
	public final boolean started;
	public final boolean finished;

	/**
	 * Bit 1 of seen0 marks start as present, 2 marks end, 4 marks started and 8 marks finished.
	 * For example, seen0 = 5 keeps start and started, while end becomes null and finished becomes
	 * false regardless of the arguments passed.
	 */
	public BoardingDto(int seen0, String start, String end, boolean started, boolean finished) {
		if ((seen0 & 1) == 0) {
			this.start = null;
		} else {
			this.start = start;
		}

		if ((seen0 & 2) == 0) {
			this.end = null;
		} else {
			this.end = end;
		}

		if ((seen0 & 4) == 0) {
			this.started = false;
		} else {
			this.started = started;
		}

		if ((seen0 & 8) == 0) {
			this.finished = false;
		} else {
			this.finished = finished;
		}
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof BoardingDto)) {
			return false;
		}

		BoardingDto boardingDto = (BoardingDto) other;
		// Both strings may be null, so they go through Intrinsics.areEqual; the flags compare with
		// ==.
		return Intrinsics.areEqual(this.start, boardingDto.start) && Intrinsics.areEqual(this.end, boardingDto.end) && this.started == boardingDto.started && this.finished == boardingDto.finished;
	}

	public final int hashCode() {
		int hashCode = (this.start == null ? 0 : this.start.hashCode()) * 31;
		String str = this.end;
		// Folds in start (0 if null), then end (0 if null), then started through
		// HashCodes.combineBoolean, and finally adds finished's Boolean hash without a further
		// multiply.
		return Boolean.hashCode(this.finished) + HashCodes.combineBoolean((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.started);
	}

	public final String toString() {
		String str = this.start;
		String str2 = this.end;
		boolean z = this.started;
		boolean z2 = this.finished;
		StringBuilder append = Strings.newBuilder("BoardingDto(start=", str, ", end=", str2, ", started=").append(z).append(", finished=").append(z2).append(")");
		return append.toString();
	}
}
