package unnamed;

/** The pass screen before the database answered. */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
