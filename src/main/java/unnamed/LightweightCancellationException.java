package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A lightweight [CancellationException] that doesn't gather stack trace information.
 */
public final class LightweightCancellationException extends CancellationException {
	@Override
	public final Throwable fillInStackTrace() {
		// Skips the stack walk so each instance is cheap to create; the trace is always
		// StackTraces.EMPTY.
		setStackTrace(StackTraces.EMPTY);
		return this;
	}

	/**
	 * Creates a light-weight cancellation exception.
	 *
	 * @param message the exception message
	 */
	public LightweightCancellationException(String message) {
		super(message);
	}
}
