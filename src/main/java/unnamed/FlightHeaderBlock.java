/*
 * Holds the arguments of one PassUiKt.FlightHeader call, so that h can call it again with the same
 * pass, instant, flags, callback and modifier on whichever composer it is given; the changed
 * argument is ignored, and the stored flags go out with their lowest bit set.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;

/** Restart block of PassUiKt.FlightHeader. */
public final class FlightHeaderBlock implements Function2 {
    public final BoardingPass pass;
    public final Instant now;
    public final boolean isUpcoming;
    public final boolean showCheckedTime;
    public final ClickCallback onCheckedTimeClick;
    public final Modifier modifier;
    public final int changedFlags;

    public FlightHeaderBlock(BoardingPass pass, Instant now, boolean isUpcoming, boolean showCheckedTime, ClickCallback onCheckedTimeClick, Modifier modifier, int changedFlags) {
        this.pass = pass;
        this.now = now;
        this.isUpcoming = isUpcoming;
        this.showCheckedTime = showCheckedTime;
        this.onCheckedTimeClick = onCheckedTimeClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PassUiKt.FlightHeader(pass, now, isUpcoming, showCheckedTime, onCheckedTimeClick, modifier, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
