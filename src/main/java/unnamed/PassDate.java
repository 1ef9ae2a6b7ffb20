package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * A date read from a .pkpass: the local date and time as written, and the offset written with them
 * as a zone id ("+03:00", "Z"). Any part may be null.
 */
public final class PassDate {
    public final LocalDate date;
    public final LocalTime time;
    public final String timeZone;

    public PassDate(LocalDate date, LocalTime time, String timeZone) {
        this.date = date;
        this.time = time;
        this.timeZone = timeZone;
    }

    @Override
    public String toString() {
        return "PassDate(date=" + date + ", time=" + time + ", timeZone=" + timeZone + ")";
    }
}
