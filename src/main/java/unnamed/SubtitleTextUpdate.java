/*
 * Replays a SubtitleText call with the text and modifier captured at creation, for when that call
 * has to be recomposed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.SubtitleText (kind 7). */
public final class SubtitleTextUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final ComposeModifier modifier;

    public SubtitleTextUpdate(byte kind, int changed, String text, ComposeModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // kind is not passed on, and the flags argument of h is ignored. Only the captured changed
        // value with bit 0 set reaches the call, via xq5.d.
        ThemeComponentsKt.SubtitleText(text, modifier, (AbstractComposer) composer, xq5.d(changed | 1));
        return Unit.INSTANCE;
    }
}
