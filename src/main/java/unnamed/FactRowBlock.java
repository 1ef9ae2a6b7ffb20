/*
 * Keeps the fact and flags of one FactRow call so Compose can run it again. h calls FactRow with
 * the stored fact and the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.FactRow (kind 25). */
public final class FactRowBlock implements Function2 {
    public final FactItem fact;
    public final int changedFlags;
    public final byte kind;

    public FactRowBlock(FactItem fact, int changedFlags, byte kind) {
        this.fact = fact;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PassUiKt.FactRow(fact, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
