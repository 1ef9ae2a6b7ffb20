package unnamed;

/** No pass has the screen's id (never saved, or deleted): the screen closes. */
public final class MissingState implements UiState {
    public static final MissingState INSTANCE = new MissingState();

    private MissingState() {
    }
}
