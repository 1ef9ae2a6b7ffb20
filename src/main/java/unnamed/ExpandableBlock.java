/*
 * Keeps the arguments of one ExpandableToggle call, so the toggle can be composed again with the
 * same expanded flag and click callback.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.ExpandableToggle. */
public final class ExpandableBlock implements Function2 {
    public final boolean expanded;
    public final ClickCallback onClick;
    public final int changedFlags;

    public ExpandableBlock(boolean expanded, ClickCallback onClick, int changedFlags) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The stored flags are passed back with bit 0 set; the changed argument given to this
        // block is ignored.
        PassUiKt.ExpandableToggle(expanded, onClick, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
