/*
 * Re-invokes FlightFormComposablesKt.ValidatedTextField whenever the composer restarts that scope.
 * It passes the seven arguments captured at the first call, plus the captured flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightFormComposablesKt.ValidatedTextField. */
public final class ValidatedTextFieldRestart implements Function2 {
    final String value;
    final String placeholder;
    final ClickCallback onValueChange;
    final ComposeModifier modifier;
    final String emptyMessage;
    final ClickCallback trailing;
    final boolean showError;
    /**
     * These are the flags from the original call: changed gets bit 1 set on each restart, and
     * defaults is passed as stored.
     */
    final int changed;
    final int defaults;

    public ValidatedTextFieldRestart(String value, String placeholder, ClickCallback onValueChange, ComposeModifier modifier, String emptyMessage, ClickCallback trailing,
            boolean showError, int changed, int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.emptyMessage = emptyMessage;
        this.trailing = trailing;
        this.showError = showError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // this.changed is needed because h's parameter named changed shadows the field; the bare
        // name would refer to the composer's Object argument instead of the captured int.
        FlightFormComposablesKt.ValidatedTextField(value, placeholder, onValueChange, modifier, emptyMessage, trailing, showError, (AbstractComposer) composer,
                this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
