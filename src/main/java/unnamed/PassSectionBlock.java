/*
 * Keeps the title, logo and the back, share and delete callbacks of one PassUiKt.PassSection call,
 * so that h can repeat that call unchanged with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.PassSection (kind 4). */
public final class PassSectionBlock implements Function2 {
    public final String title;
    public final String logo;
    public final ClickCallback onBack;
    public final ClickCallback onShare;
    public final ClickCallback onDelete;
    public final int changedFlags;
    public final byte kind;

    public PassSectionBlock(String title, String logo, ClickCallback onBack, ClickCallback onShare, ClickCallback onDelete, int changedFlags, byte kind) {
        this.title = title;
        this.logo = logo;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The saved flags are passed on with the lowest bit forced on; h's changed argument plays
        // no part in the call.
        PassUiKt.PassSection(title, logo, onBack, onShare, onDelete, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
