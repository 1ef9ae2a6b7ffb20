/*
 * Records one started camera output: frame number, timestamp, sequence, output number, whether it
 * arrived out of order, and the listener that receives its result. completeOutput passes the
 * result to the listener the first time and throws on any later call, using a completion flag
 * created unset in the constructor. equals and hashCode compare every field except that flag.
 */
package unnamed;

public final class StartedOutput {
	public final long cameraFrameNumber;
	public final long cameraOutputNumber;
	public final long cameraOutputSequence;
	public final long cameraTimestamp;
	public final CompletionFlag completed;
	public final boolean isOutOfOrder;
	public final OutputListener outputListener;

	/**
	 * The out-of-order flag comes first, followed by frame number, timestamp, sequence and output
	 * number as longs.
	 */
	public StartedOutput(boolean z, long j, long j2, long j3, long j4, OutputListener outputListener2) {
		this.isOutOfOrder = z;
		this.cameraFrameNumber = j;
		this.cameraTimestamp = j2;
		this.cameraOutputSequence = j3;
		this.cameraOutputNumber = j4;
		this.outputListener = outputListener2;
		this.completed = CompletionFlags.create(false);
	}

	/**
	 * j only feeds the error message; obj reaches the listener only on the call for which
	 * tryComplete succeeds.
	 */
	public final void completeOutput(long j, Object obj) {
		CompletionFlag completionFlag = this.completed;
		if (completionFlag.tryComplete()) {
			this.outputListener.accept(obj);
			return;
		}
		// A repeated completion is an error, reported with the sequence, the formatted frame
		// number and j.
		throw new IllegalStateException(("Output " + this.cameraOutputSequence + "" + FrameNumbers.format(this.cameraFrameNumber) + " for " + j + " was completed multiple times!").toString());
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StartedOutput)) {
			return false;
		}
		StartedOutput startedOutput = (StartedOutput) obj;
		return this.isOutOfOrder == startedOutput.isOutOfOrder && this.cameraFrameNumber == startedOutput.cameraFrameNumber && this.cameraTimestamp == startedOutput.cameraTimestamp && this.cameraOutputSequence == startedOutput.cameraOutputSequence && this.cameraOutputNumber == startedOutput.cameraOutputNumber && this.outputListener.equals(startedOutput.outputListener);
	}

	@Override
	public final int hashCode() {
		// Combines the same fields that equals compares, leaving out the completion flag, so equal
		// objects hash alike.
		return this.outputListener.hashCode() + Strings.mixLong(Strings.mixLong(Strings.mixLong(Strings.mixLong(Boolean.hashCode(this.isOutOfOrder) * 31, 31, this.cameraFrameNumber), 31, this.cameraTimestamp), 31, this.cameraOutputSequence), 31, this.cameraOutputNumber);
	}

	@Override
	public final String toString() {
		// Prints the timestamp wrapped as CameraTimestamp(value=…) and the frame number through
		// FrameNumbers.format.
		return "StartedOutput(isOutOfOrder=" + this.isOutOfOrder + ", cameraFrameNumber=" + FrameNumbers.format(this.cameraFrameNumber) + ", cameraTimestamp=" + String.valueOf("CameraTimestamp(value=" + this.cameraTimestamp + ")") + ", cameraOutputSequence=" + this.cameraOutputSequence + ", cameraOutputNumber=" + this.cameraOutputNumber + ", outputListener=" + this.outputListener + ")";
	}
}
