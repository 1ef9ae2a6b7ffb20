// Stand-in for kotlin.Result.Failure (FailureBox name of the ResultFailure family).
package unnamed;

public final class FailureBox extends ResultFailure {
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
