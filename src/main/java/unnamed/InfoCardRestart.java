/*
 * Captures InfoCard's arguments and its changed and defaults flags so the card can be composed
 * again on a later pass with the same inputs.
 */
package unnamed;

import kotlin.Unit;

/** Restart of FlightUiComponents.InfoCard. */
public final class InfoCardRestart implements Function2 {
    public final String label;
    public final String value;
    public final ComposeModifier modifier;
    public final boolean accent;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String label, String value, ComposeModifier modifier, boolean accent, ComposableLambdaImpl content, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.accent = accent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Calls InfoCard again with every captured argument; the changed flags get bit 1 set
        // before going through xq5.d, and defaults is passed through as it was captured.
        FlightUiComponents.InfoCard(label, value, modifier, accent, content, (AbstractComposer) composer, xq5.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
