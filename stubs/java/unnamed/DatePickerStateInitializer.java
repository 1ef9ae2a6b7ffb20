// Stand-in for material3 rememberDatePickerState's init lambda (DatePickerStateInitializer kind 2): makes the DatePickerState.
package unnamed;

import java.util.Locale;

public final class DatePickerStateInitializer implements ClickCallback {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final Schedule yearRange;
    private final Listener selectableDates;
    private final Locale locale;
    public final byte kind;

    public DatePickerStateInitializer(Long selectedDateMillis, Long displayedMonthMillis, Schedule yearRange, Listener selectableDates, Locale locale, byte kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No initial display mode is passed, unlike material3's rememberDatePickerState, which
        // hands one to DatePickerStateImpl.
        return new DatePickerStateImpl(selectedDateMillis, displayedMonthMillis, yearRange, selectableDates, locale);
    }
}
