// Stand-in for androidx.compose.material3.DatePickerStateImpl (im0 name).
package unnamed;

import java.util.Locale;

public final class im0 extends CardShape {
    public final Long displayedMonthMillis;
    public final Locale locale;

    public im0(Long selectedDateMillis, Long displayedMonthMillis, Schedule yearRange, Listener selectableDates, Locale locale) {
        super(selectedDateMillis, yearRange, selectableDates);
        this.displayedMonthMillis = displayedMonthMillis;
        this.locale = locale;
    }
}
