/*
 * Holds the live status and flags needed to call PassUiKt.AirlineLabel again when its composition
 * restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.AirlineLabel (kinds 0 and 1). */
public final class AirlineBlock implements Function2 {
    public final LiveStatus live;
    public final int changedFlags;
    public final byte kind;

    public AirlineBlock(LiveStatus live, int changedFlags, byte kind) {
        this.live = live;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The composer is cast and the stored flags get their low bit set; the changed argument is
        // not read.
        PassUiKt.AirlineLabel(live, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
