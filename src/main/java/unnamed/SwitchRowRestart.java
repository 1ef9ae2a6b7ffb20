/*
 * Replays a SwitchRow call with the label, checked state and both callbacks captured at creation,
 * for when that row has to be recomposed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightFormComposablesKt.SwitchRow. */
public final class SwitchRowRestart implements Function2 {
    final String label;
    final ClickCallback onToggle;
    final boolean checked;
    final ClickCallback onChange;
    final int changed;

    public SwitchRowRestart(String label, ClickCallback onToggle, boolean checked, ClickCallback onChange, int changed) {
        this.label = label;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is needed to get the
        // captured flags. Here the value with bit 0 set is passed directly, without xq5.d.
        FlightFormComposablesKt.SwitchRow(label, onToggle, checked, onChange, (AbstractComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
