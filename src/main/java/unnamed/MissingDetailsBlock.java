/*
 * Holds the arguments of one MissingDetailsCard call so that h can draw the card again with the
 * same onAdd and modifier when the composer reruns it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PassUiKt.MissingDetailsCard (kind 2). */
public final class MissingDetailsBlock implements Function2 {
    public final byte kind;
    public final int changedFlags;
    public final ClickCallback onAdd;
    public final Modifier modifier;

    public MissingDetailsBlock(byte kind, int changedFlags, ClickCallback onAdd, Modifier modifier) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.onAdd = onAdd;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The saved flags get 1 ORed in before the call; kind and the changed argument of h are
        // not read here.
        PassUiKt.MissingDetailsCard(onAdd, modifier, c, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
