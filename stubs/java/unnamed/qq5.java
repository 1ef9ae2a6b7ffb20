// Stand-in for the suspend function that InvokeSuspendContinuation resumes (obfuscated holder qq5; its body is unknown).
package unnamed;

public final class qq5 {
    private qq5() {
    }

    /** Finishes at once with the value the frame was resumed with. */
    public static Object a(Object first, Object second, InvokeSuspendContinuation continuation) {
        return continuation.result;
    }
}
