package unnamed;

/** The flight has arrived, or its day is over when no time is known. */
public final class Finished extends CountdownState {
    public static final Finished INSTANCE = new Finished();

    private Finished() {
    }
}
