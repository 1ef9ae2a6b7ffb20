// Stand-in for the suspend function that CollectContinuation resumes (CollectHelper.collect; its body is unknown).
package unnamed;

public final class CollectHelper {
    private CollectHelper() {
    }

    /** Finishes at once with the value the frame was resumed with. */
    public static Object collect(Object first, long second, Object third, CollectContinuation continuation) {
        return continuation.result;
    }
}
