/*
 * Captures every argument of LabeledTextField along with its two changed words and defaults mask
 * so the field can be composed again with the same inputs.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightFormComposablesKt.LabeledTextField. */
public final class LabeledTextFieldRestart implements Function2 {
    final String value;
    final Function1 onValueChange;
    final String placeholder;
    final ComposeModifier modifier;
    final String hint;
    final String supportingText;
    final boolean isError;
    final boolean compact;
    final boolean singleLine;
    final int capitalization;
    final int keyboardType;
    final int changed;
    final int changed1;
    final int defaults;

    public LabeledTextFieldRestart(String value, Function1 onValueChange, String placeholder, ComposeModifier modifier, String hint, String supportingText, boolean isError,
            boolean compact, boolean singleLine, int capitalization, int keyboardType, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.hint = hint;
        this.supportingText = supportingText;
        this.isError = isError;
        this.compact = compact;
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Inside h the parameter named changed hides the field with the same name, so this.changed
        // is needed to reach the captured flags; bit 1 is set only in that first word, and
        // changed1 and defaults are passed through as captured.
        FlightFormComposablesKt.LabeledTextField(value, onValueChange, placeholder, modifier, hint, supportingText, isError, compact, singleLine,
                capitalization, keyboardType, (AbstractComposer) composer, this.changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
