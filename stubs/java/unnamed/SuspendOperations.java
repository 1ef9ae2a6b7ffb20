// Stand-in for the suspend function that SuspendContinuation resumes (SuspendOperations.execute; its body is unknown).
package unnamed;

public final class SuspendOperations {
    private SuspendOperations() {
    }

    /** Finishes at once with the value the frame was resumed with. */
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth,
            SuspendContinuation continuation) {
        return continuation.result;
    }
}
