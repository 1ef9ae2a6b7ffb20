// Stand-in for the suspend function that InvokeSuspendContinuation resumes (ResumedSuspendFunction; its body is unknown).
package unnamed;

public final class ResumedSuspendFunction {
    private ResumedSuspendFunction() {
    }

    /** Finishes at once with the value the frame was resumed with. */
    public static Object a(Object first, Object second, InvokeSuspendContinuation continuation) {
        return continuation.result;
    }
}
