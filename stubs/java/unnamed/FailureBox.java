// Stand-in for kotlin.Result.Failure (FailureBox name of the ud3 family).
package unnamed;

public final class FailureBox extends ud3 {
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
