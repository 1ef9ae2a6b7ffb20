package unnamed;

import com.tordatro.letim.R;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * The confirm button of a picker dialog: kind 6 (date state, onSelect, dismiss) gives the picked
 * day, kind 7 (onSelect, time state, dismiss) the picked time; then the dialog closes.
 */
public final class PickerConfirmButton implements de1 {
    public final Object first;
    public final Object second;
    public final ClickCallback onDismiss;
    public final byte kind;

    public PickerConfirmButton(Object first, Object second, ClickCallback onDismiss, byte kind) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    void confirm() {
        if (kind == 6) {
            Long millis = ((im0) first).selectedDateMillis;
            if (millis != null) {
                ((Callback) second).invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
            }
        } else {
            ua4 state = (ua4) second;
            ((Callback) first).invoke(LocalTime.of(state.hour, state.minute));
        }
        onDismiss.invoke();
    }

    @Override
    public Object h(Object composer, Object changed) {
        ef1 host = (ef1) composer;
        String label = iv5.d(R.string.action_ok, host);
        is5.c((ClickCallback) () -> {
            confirm();
            return jg4.a;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            d84.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, host, 0, 0, 131070);
            return jg4.a;
        }, host, 0, 0);
        return jg4.a;
    }
}
