// Stand-in for androidx.compose.material3 CalendarModel (MonthCalendar: today's month and the month of a date or instant; Index.index is the month's year).
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class MonthCalendar {
    public static final class Index {
        public final int index;

        public Index(int index) {
            this.index = index;
        }
    }

    public CalendarMonth currentMonth() {
        LocalDate today = LocalDate.now();
        return new CalendarMonth(today.getYear(), today.getMonthValue());
    }

    public Index indexOfDate(LocalDate date) {
        return new Index(date.getYear());
    }

    public Index indexOfMillis(long millis) {
        return new Index(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).getYear());
    }
}
