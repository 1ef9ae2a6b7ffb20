// Stand-in for the TimePickerState Saver's save function (m94 kind 2): (scope, state) -> [hour, minute, is24h].
package unnamed;

import java.util.Arrays;

public final class m94 implements de1 {
    public final byte kind;

    public m94(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        ua4 state = (ua4) value;
        return Arrays.asList(state.hour, state.minute, state.is24h);
    }
}
