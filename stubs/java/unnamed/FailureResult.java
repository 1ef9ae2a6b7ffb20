// Stand-in for kotlin.Result.Failure (FailureResult name of the ResultFailure family).
package unnamed;

public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
