package unnamed;

/** The widget's phase before the day of departure. */
public final class UpcomingStatus implements PassState {
    public final BoardingPass pass;

    public UpcomingStatus(BoardingPass pass) {
        this.pass = pass;
    }

    @Override
    public BoardingPass pass() {
        return pass;
    }
}
