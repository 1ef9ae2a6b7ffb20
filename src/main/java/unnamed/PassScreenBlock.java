/*
 * Holds the arguments of one PassUiKt.PassScreen call so that h can make that same call again,
 * with the navigator and the three callbacks fixed at construction and only the composer supplied
 * anew.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.PassScreen (kind 4). */
public final class PassScreenBlock implements Function2 {
    public final ScreenNavigator navigator;
    public final ClickCallback onClose;
    public final Function1 onEdit;
    public final Function1 onShare;
    public final int changedFlags;
    public final byte kind;

    public PassScreenBlock(ScreenNavigator navigator, ClickCallback onClose, Function1 onEdit, Function1 onShare, int changedFlags, byte kind) {
        this.navigator = navigator;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flags come from the stored field, not from h's own changed argument, and are passed
        // on with their lowest bit set.
        PassUiKt.PassScreen(navigator, onClose, onEdit, onShare, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
