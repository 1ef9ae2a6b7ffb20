/*
 * Holds every argument of one InfoCard call so the call can be made again: h repeats it on
 * whatever composer it receives, with the stored changed flags' lowest bit set and the defaults
 * mask passed through unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightFormComposablesKt.InfoCard. */
public final class FormInfoCardRestart implements Function2 {
    final String title;
    final boolean checked;
    final boolean highlighted;
    final String message;
    final boolean large;
    final ComposeModifier modifier;
    final ClickCallback onClick;
    final ComposableLambdaImpl content;
    /**
     * Flags mask from the first call; h uses this value, not its own changed argument.
     */
    final int changed;
    final int defaults;

    public FormInfoCardRestart(String title, boolean checked, boolean highlighted, String message, boolean large, ComposeModifier modifier, ClickCallback onClick, ComposableLambdaImpl content,
            int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.highlighted = highlighted;
        this.message = message;
        this.large = large;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // For example, a stored changed of 0b100 is passed as 0b101. A composer that is not an
        // AbstractComposer makes the cast throw ClassCastException.
        FlightFormComposablesKt.InfoCard(title, checked, highlighted, message, large, modifier, onClick, content, (AbstractComposer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
