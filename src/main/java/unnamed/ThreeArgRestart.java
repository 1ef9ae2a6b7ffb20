/*
 * Replays one of two FlightStatusUi calls when it has to be recomposed, choosing the call by kind
 * and casting the two stored arguments to that call's types.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;

/** Restart block of FlightStatusUi.showStatusBanner (kind 15) and showGateInfo (kind 14). */
public final class ThreeArgRestart implements Function2 {
    /**
     * Holds a String for kind 15 and a BoardingPass for the other kind. second holds a String or
     * an Instant to match.
     */
    public final Object first;
    public final Object second;
    public final UiModifier modifier;
    public final int changedFlags;
    public final byte kind;

    public ThreeArgRestart(Object first, Object second, UiModifier modifier, int changedFlags, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Only 15 selects the banner. Every other kind takes the gate-info branch, so a banner
        // built with a wrong kind would fail with a ClassCastException on the casts.
        if (kind == 15) {
            // Both calls receive the captured flags with bit 0 set. The flags argument of h is
            // ignored.
            FlightStatusUi.showStatusBanner((String) first, (String) second, modifier, c, changedFlags | 1);
        } else {
            FlightStatusUi.showGateInfo((BoardingPass) first, (Instant) second, modifier, c, changedFlags | 1);
        }
        return Unit.INSTANCE;
    }
}
