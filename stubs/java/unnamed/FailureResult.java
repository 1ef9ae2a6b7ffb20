// Stand-in for kotlin.Result.Failure (FailureResult name of the ud3 family).
package unnamed;

public final class FailureResult extends ud3 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
