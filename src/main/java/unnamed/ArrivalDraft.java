package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/** The arrival part of the manual form, as ArrivalTimesSection shows it. */
public final class ArrivalDraft {
    public final LocalTime time;
    public final LocalDate date;

    public ArrivalDraft(LocalTime time, LocalDate date) {
        this.time = time;
        this.date = date;
    }
}
