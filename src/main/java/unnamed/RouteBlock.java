/*
 * Stores the pass, modifier and changed flags of one RouteRow call, so the runtime can recompose
 * just that row by calling it again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.RouteRow (kinds 0 and 1). */
public final class RouteBlock implements Function2 {
    public final BoardingPass pass;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte kind;

    public RouteBlock(BoardingPass pass, Modifier modifier, int changedFlags, byte kind) {
        this.pass = pass;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low bit forces re-execution; the kind byte plays no part in the call.
        PassUiKt.RouteRow(pass, modifier, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
