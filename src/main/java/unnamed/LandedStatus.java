package unnamed;

import java.time.LocalTime;

/** The widget's landed phase: the baggage belt and the landing time. */
public final class LandedStatus implements PassState {
    public final BoardingPass pass;
    public final String belt;
    public final LocalTime landedAt;

    public LandedStatus(BoardingPass pass, String belt, LocalTime landedAt) {
        this.pass = pass;
        this.belt = belt;
        this.landedAt = landedAt;
    }

    @Override
    public BoardingPass pass() {
        return pass;
    }
}
