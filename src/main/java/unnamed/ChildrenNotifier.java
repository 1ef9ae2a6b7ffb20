/*
 * Places two lists of measured items inside the given placement scope, all of primary before any
 * of secondary. Kind 0 casts each entry to a lazy-list item and any other kind to a lazy-grid
 * item. Both paths set scope.U for the duration of placement, clear it afterwards and then read
 * the observed state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ChildrenNotifier implements Function1 {
    public final byte kind;
    public final WritableState state;
    public final ArrayList primary;
    public final List secondary;

    public ChildrenNotifier(WritableState state, ArrayList primary, List secondary, boolean flag, byte kind) {
        this.kind = kind;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // unnamed.Function1
    public final Object j(Object argument) {
        byte kind = this.kind;
        List secondary = this.secondary;
        ArrayList primary = this.primary;
        ComposeRuntimeState observed = this.state;
        Unit unit = Unit.INSTANCE;
        PlacementScope scope = (PlacementScope) argument;
        switch (kind) {
            case 0:
                // The flag is set before any item is placed and reset only after both lists, so
                // every l call in this branch sees it true.
                scope.U = true;
                // Each size is read once before its loop, so a list must not change while it is
                // being placed. An empty list simply skips its loop.
                int primaryCount = primary.size();
                for (int index = 0; index < primaryCount; index++) {
                    ((LazyListMeasuredItem) primary.get(index)).l(scope);
                }
                int secondaryCount = secondary.size();
                for (int index = 0; index < secondaryCount; index++) {
                    ((LazyListMeasuredItem) secondary.get(index)).l(scope);
                }
                scope.U = false;
                // The returned value is discarded; only the read of the state happens here, after
                // all items are placed.
                observed.getValue();
                break;
            default:
                // Same sequence as kind 0, differing only in the item type each entry is cast to.
                // An element of another type throws ClassCastException partway through placement.
                scope.U = true;
                int primarySize = primary.size();
                for (int index = 0; index < primarySize; index++) {
                    ((LazyGridMeasuredItem) primary.get(index)).l(scope);
                }
                int secondarySize = secondary.size();
                for (int index = 0; index < secondarySize; index++) {
                    ((LazyGridMeasuredItem) secondary.get(index)).l(scope);
                }
                scope.U = false;
                observed.getValue();
                break;
        }
        return unit;
    }
}
