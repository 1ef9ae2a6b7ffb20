/*
 * Composes an OK button whose click runs confirm. Confirm turns the picker state into a value,
 * passes it to the select callback and then calls the dismiss callback. The roles of first and
 * second swap with kind, so the constructor arguments must be given in the order that kind
 * expects.
 */
package unnamed;

import com.tordatro.letim.R;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

import kotlin.Unit;

/**
 * The confirm button of a picker dialog: kind 6 (date state, onSelect, dismiss) gives the picked
 * day, kind 7 (onSelect, time state, dismiss) the picked time; then the dialog closes.
 */
public final class PickerConfirmButton implements Function2 {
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
            // The picker reports the chosen day as milliseconds at UTC midnight, so converting in
            // UTC keeps the day whatever the device zone is. For example, 0 ms gives 1970-01-01.
            Long millis = ((DatePickerStateImpl) first).selectedDateMillis;
            // With no day selected the callback is skipped, but the dialog still closes below.
            if (millis != null) {
                ((Function1) second).invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
            }
        } else {
            // Every kind other than 6 takes this branch.
            TimePickerState state = (TimePickerState) second;
            ((Function1) first).invoke(LocalTime.of(state.hour, state.minute));
        }
        // Runs after either branch, so a pick closes the dialog without a separate Cancel.
        onDismiss.invoke();
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // The label is resolved in the composable scope, so the click and content lambdas capture
        // a plain String.
        String label = iv5.d(R.string.action_ok, host);
        ButtonKt.c((ClickCallback) () -> {
            confirm();
            return Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, host, 0, 0, 131070);
            return Unit.INSTANCE;
        }, host, 0, 0);
        return Unit.INSTANCE;
    }
}
