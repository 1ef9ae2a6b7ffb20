// Stand-in for a holder whose current transition lives in a MutableState (field current).
package unnamed;

public final class TransitionState {
    public final ComposeStateHolder current;

    public TransitionState(Object initial) {
        this.current = new StateBox(initial);
    }
}
