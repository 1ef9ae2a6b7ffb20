/*
 * Re-runs ScanScreenKt.KeepScreenOn with the captured changed flags, OR-ing in 1 so the lowest
 * flag bit is set; h does not read the kind byte.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScanScreenKt.KeepScreenOn (kind 25 with no window, 24 otherwise). */
public final class IntRestart implements Function2 {
    public final int changedFlags;
    public final byte kind;

    public IntRestart(int changedFlags, byte kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScanScreenKt.KeepScreenOn(changedFlags | 1, (ComposeHost) composer);
        return Unit.INSTANCE;
    }
}
