/*
 * Re-invokes PassUiKt.TimeRow with the arguments captured at its first call whenever the composer
 * restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.TimeRow. */
public final class TimeRowBlock implements Function2 {
    public final TimeInfo timeInfo;
    public final String place;
    public final long dayOffset;
    public final Modifier modifier;
    public final int changedFlags;

    public TimeRowBlock(TimeInfo timeInfo, String place, long dayOffset, Modifier modifier, int changedFlags) {
        this.timeInfo = timeInfo;
        this.place = place;
        this.dayOffset = dayOffset;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The changed argument that h receives is not used; the captured changedFlags go back in
        // with bit 1 set.
        PassUiKt.TimeRow(timeInfo, place, dayOffset, modifier, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
