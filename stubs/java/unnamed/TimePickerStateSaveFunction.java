// Stand-in for the TimePickerState Saver's save function (TimePickerStateSaveFunction kind 2): (scope, state) -> [hour, minute, is24h].
package unnamed;

import java.util.Arrays;

public final class TimePickerStateSaveFunction implements Function2 {
    public final byte kind;

    public TimePickerStateSaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        TimePickerState state = (TimePickerState) value;
        return Arrays.asList(state.hour, state.minute, state.is24h);
    }
}
