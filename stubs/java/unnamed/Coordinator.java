// Stand-in for the owner of the suspend method that ResultContinuation resumes (Coordinator; its body is unknown).
package unnamed;

public class Coordinator {
    /** Finishes at once with the value the frame was resumed with. */
    public Object process(ResultContinuation continuation) {
        return continuation.result;
    }
}
