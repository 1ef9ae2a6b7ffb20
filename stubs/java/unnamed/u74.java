// Stand-in for the TimePickerState Saver's restore function (u74 kind 7): [hour, minute, is24h] -> state.
package unnamed;

import java.util.List;

public final class u74 implements Callback {
    public final byte kind;

    public u74(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<?> values = (List<?>) value;
        return new ua4((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
