// Stand-in for the owner of the suspend method that ContextContinuation resumes (SuspendingSource.load; its body is unknown).
package unnamed;

public class SuspendingSource {
    /** Finishes at once with the value the frame was resumed with. */
    public Object load(Object first, Object second, ContextContinuation continuation) {
        return continuation.result;
    }
}
