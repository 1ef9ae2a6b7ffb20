/*
 * Calls the date or time field composable again when Compose restarts it. The instance keeps the
 * field's label, value and callbacks. The kind decides whether value is cast to LocalDate for
 * DateField or to LocalTime for TimeField.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;

/** Restart block of FlightFormComposablesKt.DateField (kind 1) and TimeField (kind 2). */
public final class DateTimeFieldRestart implements Function2 {
    public final String label;
    public final Object value;
    public final Function1 onSelect;
    public final ClickCallback onClick;
    public final int changed;
    public final byte kind;

    public DateTimeFieldRestart(String label, Object value, Function1 onSelect, ClickCallback onClick, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Kind 1 goes to DateField and every other kind to TimeField. Both get the stored changed
        // flags with bit 0 set; the composer's own changed argument is not used.
        if (kind == 1) {
            FlightFormComposablesKt.DateField(label, (LocalDate) value, onSelect, onClick, (AbstractComposer) composer, this.changed | 1);
        } else {
            FlightFormComposablesKt.TimeField(label, (LocalTime) value, onSelect, onClick, (AbstractComposer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
