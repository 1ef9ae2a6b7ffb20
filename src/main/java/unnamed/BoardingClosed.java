package unnamed;

/** Boarding has closed, or the flight has left. */
public final class BoardingClosed extends PassStatus {
    public static final BoardingClosed INSTANCE = new BoardingClosed();

    private BoardingClosed() {
    }
}
