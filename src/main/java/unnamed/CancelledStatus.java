package unnamed;

import java.time.LocalTime;

/** The widget's phase for a cancelled flight, with its planned departure time. */
public final class CancelledStatus implements PassState {
    public final BoardingPass pass;
    public final LocalTime scheduledTime;

    public CancelledStatus(BoardingPass pass, LocalTime scheduledTime) {
        this.pass = pass;
        this.scheduledTime = scheduledTime;
    }

    @Override
    public BoardingPass pass() {
        return pass;
    }
}
