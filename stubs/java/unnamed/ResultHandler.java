// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer as CameraX code uses it.
package unnamed;

public class ResultHandler {
    public Object result;
    public Throwable failure;

    public ResultHandler() {
    }

    /** Records the failure and returns it as the outcome. */
    public Object toResult(Throwable failure) {
        this.failure = failure;
        return failure;
    }

    public void finish(Object result) {
        this.result = result;
    }
}
