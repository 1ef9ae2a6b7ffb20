// Stand-in for a merged suspend-lambda class (DatePickerScrollToYear), kind 1: scroll the DatePicker month list to the chosen year.
package unnamed;

import kotlin.Unit;

/** A suspend Function2 (scope, continuation). The views scroll themselves, so the body ends at once. */
public final class DatePickerScrollToYear implements Function2 {
    public final DatePickerMonthListState list;
    public final int index;
    public final CalendarModel calendar;
    public final DatePickerCapturedValue value;
    public final byte kind;

    public DatePickerScrollToYear(DatePickerMonthListState list, int index, CalendarModel calendar, DatePickerCapturedValue value, Object continuation, byte kind) {
        this.list = list;
        this.index = index;
        this.calendar = calendar;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
