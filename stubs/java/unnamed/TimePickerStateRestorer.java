// Stand-in for the TimePickerState Saver's restore function (TimePickerStateRestorer kind 7): [hour, minute, is24h] -> state.
package unnamed;

import java.util.List;

public final class TimePickerStateRestorer implements Function1 {
    public final byte kind;

    public TimePickerStateRestorer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<?> values = (List<?>) value;
        return new TimePickerState((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
