// Stand-in for androidx.compose.material3.DatePickerStateImpl (DatePickerStateImpl name).
package unnamed;

import java.util.Locale;

public final class DatePickerStateImpl extends CardShape {
    /**
     * Final here, while material3 lets the displayed month change after construction.
     */
    public final Long displayedMonthMillis;
    public final Locale locale;

    public DatePickerStateImpl(Long selectedDateMillis, Long displayedMonthMillis, Schedule yearRange, Listener selectableDates, Locale locale) {
        super(selectedDateMillis, yearRange, selectableDates);
        this.displayedMonthMillis = displayedMonthMillis;
        this.locale = locale;
    }
}
