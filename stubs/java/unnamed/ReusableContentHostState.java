// Stand-in for a holder whose Boolean state g says whether a reusable group is shown.
package unnamed;

public final class ReusableContentHostState {
    public final ComposeRuntimeState g;

    public ReusableContentHostState(ComposeRuntimeState g) {
        this.g = g;
    }
}
