/*
 * Replays a StyledTextLine call with the text, modifier and colour captured at creation, for when
 * that call has to be recomposed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.StyledTextLine. */
public final class StyledTextLineUpdate implements Function2 {
    public final String text;
    public final ComposeModifier modifier;
    public final long color;
    public final int changed;

    public StyledTextLineUpdate(String text, ComposeModifier modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The colour is passed through as the raw long. The flags from h are ignored, and the
        // captured changed value with bit 0 set goes through xq5.d.
        ThemeComponentsKt.StyledTextLine(text, modifier, color, (AbstractComposer) composer, xq5.d(changed | 1));
        return Unit.INSTANCE;
    }
}
