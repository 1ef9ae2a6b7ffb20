/*
 * Keeps the text, modifier and flags of one SectionHeader or CaptionText call and replays it
 * through h; kind picks which of the two runs.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.SectionHeader (kind 1) or CaptionText (kind 0). */
public final class SectionHeaderUpdate implements Function2 {
    public final String text;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SectionHeaderUpdate(String text, ComposeModifier modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only kind 1 gives SectionHeader; every other kind value, not just 0, falls through to
        // CaptionText.
        if (kind == 1) {
            // The stored flags, with their lowest bit set, pass through xq5.d before the call.
            ThemeComponentsKt.SectionHeader(text, modifier, (AbstractComposer) composer, xq5.d(changed | 1), defaults);
        } else {
            ThemeComponentsKt.CaptionText(text, modifier, (AbstractComposer) composer, xq5.d(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
