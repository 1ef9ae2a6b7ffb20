/*
 * Keeps the arguments of one FlightStatusUi.showFlightStatus call; h repeats that call with the
 * same pass, instant and modifier on the composer it is given, sending the stored flags with their
 * lowest bit set.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;

/** Restart block of FlightStatusUi.showFlightStatus. */
public final class FlightStatusRestart implements Function2 {
    public final BoardingPass pass;
    public final Instant now;
    public final UiModifier modifier;
    public final int changedFlags;

    public FlightStatusRestart(BoardingPass pass, Instant now, UiModifier modifier, int changedFlags) {
        this.pass = pass;
        this.now = now;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        FlightStatusUi.showFlightStatus(pass, now, modifier, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
