package unnamed;

import kotlin.Unit;

/** Closes the form's open picker dialog (kinds 9 to 13, one per picker): the open-picker state goes back to null. */
public final class ClosePickerHandler implements Function0 {
    public final WritableState openPicker;
    public final byte kind;

    public ClosePickerHandler(WritableState openPicker, byte kind) {
        this.openPicker = openPicker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        openPicker.setValue(null);
        return Unit.INSTANCE;
    }
}
