package unnamed;

/** The pass screen's state: LoadingState, LoadedState (the pass) or MissingState (no pass with that id). */
public interface UiState {
}
