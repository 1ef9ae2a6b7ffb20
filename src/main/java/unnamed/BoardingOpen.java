package unnamed;

/** Boarding has started and not yet closed. */
public final class BoardingOpen extends PassStatus {
    public static final BoardingOpen INSTANCE = new BoardingOpen();

    private BoardingOpen() {
    }
}
