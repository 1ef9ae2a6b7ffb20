package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Kind 16 (selectable dates, locale): restores a date picker state from [selected day, shown
 * month]. Kind 18 (onSelect, selected code): picks a cabin class; picking the selected one again
 * clears it.
 */
public final class FormPickerLambdas implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FormPickerLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            List<?> values = (List<?>) value;
            return new DatePickerStateImpl((Long) values.get(0), (Long) values.get(1), DatePickerDefaults.b, (Listener) first, (Locale) second);
        }
        ((Function1) first).invoke(value.equals(second) ? "" : value);
        return Unit.INSTANCE;
    }
}
