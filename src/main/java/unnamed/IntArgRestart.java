/*
 * Re-runs FlightStatusUi.keepScreenOn with the captured changed flags, OR-ing in 1 so the lowest
 * flag bit is set; the kind byte is stored but h does not read it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightStatusUi.keepScreenOn (kind 9 with no window, kind 10 otherwise). */
public final class IntArgRestart implements Function2 {
    public final int changedFlags;
    public final byte kind;

    public IntArgRestart(int changedFlags, byte kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        FlightStatusUi.keepScreenOn(changedFlags | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
