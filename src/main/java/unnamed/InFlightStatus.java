/*
 * Holds one pass in its airborne phase with the expected and the scheduled arrival times; pass()
 * hands back that same pass, so code that works through PassState reaches it without checking
 * which phase it has.
 */
package unnamed;

import java.time.LocalTime;

/** The widget's airborne phase: the expected and the planned arrival. */
public final class InFlightStatus implements PassState {
    public final BoardingPass pass;
    public final LocalTime expectedArrival;
    public final LocalTime scheduledArrival;

    public InFlightStatus(BoardingPass pass, LocalTime expectedArrival, LocalTime scheduledArrival) {
        this.pass = pass;
        this.expectedArrival = expectedArrival;
        this.scheduledArrival = scheduledArrival;
    }

    @Override
    public BoardingPass pass() {
        return pass;
    }
}
