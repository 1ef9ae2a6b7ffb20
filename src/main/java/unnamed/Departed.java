package unnamed;

/** The flight has left and not yet arrived. */
public final class Departed extends CountdownState {
    public static final Departed INSTANCE = new Departed();

    private Departed() {
    }
}
