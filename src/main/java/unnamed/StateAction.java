/*
 * Opens the date or time picker that matches the kind given at construction, by writing a
 * PickerField into the shared openPicker state that the form reads.
 */
package unnamed;

import kotlin.Unit;

/** Opens one picker of the manual form: 5 arrival time, 6 arrival date, 7 date, 8 departure time, 9 boarding time. */
public final class StateAction implements Function0 {
    public final ComposeStateHolder openPicker;
    public final byte kind;

    public StateAction(ComposeStateHolder openPicker, byte kind) {
        this.openPicker = openPicker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PickerField field;
        switch (kind) {
            case 5:
                field = PickerField.ARRIVAL_TIME;
                break;
            case 6:
                field = PickerField.ARRIVAL_DATE;
                break;
            case 7:
                field = PickerField.DATE;
                break;
            case 8:
                field = PickerField.DEPARTURE_TIME;
                break;
            // Any kind that is not 5 to 8, including 9 and any unexpected value, opens the
            // boarding-time picker.
            default:
                field = PickerField.BOARDING_TIME;
                break;
        }
        // The picker shows whatever field is stored here, so two actions writing in quick
        // succession leave only the later field open.
        openPicker.setValue(field);
        return Unit.INSTANCE;
    }
}
