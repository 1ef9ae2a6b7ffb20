package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/** A delayed flight is back on time; departure is the expected local departure time, when known. */
public final class OnTimeChange implements FlightChange {
    public final LocalDateTime departure;

    public OnTimeChange(LocalDateTime departure) {
        this.departure = departure;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnTimeChange && Objects.equals(this.departure, ((OnTimeChange) other).departure);
    }

    public final int hashCode() {
        return Objects.hashCode(this.departure);
    }

    public final String toString() {
        return "OnTimeChange(departure=" + this.departure + ")";
    }
}
