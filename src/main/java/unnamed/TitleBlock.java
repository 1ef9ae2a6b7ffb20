/*
 * Re-invokes PassUiKt.TitleWithSubtitle with the captured title, subtitle and modifier whenever
 * the composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.TitleWithSubtitle (kind 1). */
public final class TitleBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte kind;

    public TitleBlock(String title, String subtitle, Modifier modifier, int changedFlags, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Passes the captured changedFlags with bit 1 set in place of h's own changed argument;
        // the call takes no kind.
        PassUiKt.TitleWithSubtitle(title, subtitle, modifier, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
