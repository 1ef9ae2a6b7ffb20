package unnamed;

/** The pass screen shows this pass. */
public final class LoadedState implements UiState {
    public final BoardingPass pass;

    public LoadedState(BoardingPass pass) {
        this.pass = pass;
    }
}
