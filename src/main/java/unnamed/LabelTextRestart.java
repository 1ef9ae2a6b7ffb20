/*
 * Captures LabelText's label, modifier and flags so the text can be composed again; h calls
 * LabelText with changed OR 1 passed through xq5.d and with defaults left as captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart of FlightUiComponents.LabelText. */
public final class LabelTextRestart implements Function2 {
    public final String label;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public LabelTextRestart(String label, ComposeModifier modifier, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        FlightUiComponents.LabelText(label, modifier, (AbstractComposer) composer, xq5.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
