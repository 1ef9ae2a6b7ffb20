/*
 * Re-invokes ThemeComponentsKt.ToggleLabel with the captured text, modifier and outlined flag
 * whenever the composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.ToggleLabel. */
public final class ToggleLabelUpdate implements Function2 {
    public final String text;
    public final ComposeModifier modifier;
    public final boolean outlined;
    public final int changed;
    public final int defaults;

    public ToggleLabelUpdate(String text, ComposeModifier modifier, boolean outlined, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.outlined = outlined;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The captured changed value gets bit 1 set and goes through xq5.d, while defaults passes
        // unchanged; h's own flags argument is not read.
        ThemeComponentsKt.ToggleLabel(text, modifier, outlined, (AbstractComposer) composer, xq5.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
