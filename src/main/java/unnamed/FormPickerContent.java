package unnamed;

import android.content.res.Resources;
import android.widget.TimePicker;

import kotlin.Unit;

/**
 * Kind 4 (a time picker state): the time picker dialog's content, an android TimePicker that
 * writes the picked hour and minute into the state. Kind 5 (Resources): the label of a cabin
 * class code.
 */
public final class FormPickerContent implements Function1, Function3 {
    public final Object value;
    public final byte kind;

    public FormPickerContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        return FlightFormatKt.cabinClassName((Resources) value, (String) code);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        TimePickerState state = (TimePickerState) value;
        AbstractComposer host = (AbstractComposer) composer;
        Object slot = host.remembered();
        TimePicker picker;
        if (slot instanceof TimePicker) {
            picker = (TimePicker) slot;
        } else {
            picker = new TimePicker(host.context());
            picker.setIs24HourView(state.is24h);
            picker.setHour(state.hour);
            picker.setMinute(state.minute);
            picker.setOnTimeChangedListener((view, hour, minute) -> {
                state.hour = hour;
                state.minute = minute;
            });
            host.remember(picker);
        }
        host.emit(picker);
        return Unit.INSTANCE;
    }
}
