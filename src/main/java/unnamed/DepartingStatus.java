/*
 * Carries what the widget shows for a departing flight. That is the pass, the boarding start and
 * end, the delayed and planned departure times, and the current gate along with the gate it
 * replaced.
 */
package unnamed;

import java.time.LocalTime;

/** The widget's departure phase: gate (and the gate before a change), boarding window, delayed and planned departure. */
public final class DepartingStatus implements PassState {
    public final BoardingPass pass;
    public final LocalTime boardingStart;
    public final LocalTime boardingEnd;
    public final LocalTime delayedDeparture;
    public final LocalTime departureTime;
    public final String gate;
    public final String previousGate;

    public DepartingStatus(BoardingPass pass, LocalTime boardingStart, LocalTime boardingEnd, LocalTime delayedDeparture,
            LocalTime departureTime, String gate, String previousGate) {
        this.pass = pass;
        this.boardingStart = boardingStart;
        this.boardingEnd = boardingEnd;
        this.delayedDeparture = delayedDeparture;
        this.departureTime = departureTime;
        this.gate = gate;
        this.previousGate = previousGate;
    }

    /**
     * Through pass(), code that holds any PassState can reach the pass without knowing which phase
     * it has.
     */
    @Override
    public BoardingPass pass() {
        return pass;
    }
}
