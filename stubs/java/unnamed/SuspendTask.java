// Stand-in for the owner of the suspend method that ResumableCall resumes (SuspendTask.run; its body is unknown).
package unnamed;

public class SuspendTask {
    /** Finishes at once with the value the frame was resumed with. */
    public Object run(Object argument, ResumableCall continuation) {
        return continuation.savedArg;
    }
}
