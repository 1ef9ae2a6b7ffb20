// Stand-in for the owner of the suspend method that StateMachineContinuation resumes (StateMachine; its body is unknown).
package unnamed;

public class StateMachine {
    /** Finishes at once with the value the frame was resumed with. */
    public Object resume(Object argument, StateMachineContinuation continuation) {
        return continuation.result;
    }
}
