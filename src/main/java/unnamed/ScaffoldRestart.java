/*
 * Keeps the target bounds and changed flags of one ScanScaffold call, so the runtime can rerun
 * that scaffold alone when its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScanScreenKt.ScanScaffold (kind 29). */
public final class ScaffoldRestart implements Function2 {
    public final RectFloat targetBounds;
    public final int changedFlags;
    public final byte kind;

    public ScaffoldRestart(RectFloat targetBounds, int changedFlags, byte kind) {
        this.targetBounds = targetBounds;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Passes the captured bounds again, with the low flag bit set to force the call.
        ScanScreenKt.ScanScaffold(targetBounds, (ComposeHost) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
