/*
 * Reports a late departure: the delay in minutes and, when it can be worked out, the expected
 * local departure. Two reports are equal only when both fields match.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/** The departure is late by minutes; departure is the expected local departure time, when known. */
public final class DelayedChange implements FlightChange {
    public final long minutes;
    public final LocalDateTime departure;

    public DelayedChange(long minutes, LocalDateTime departure) {
        this.minutes = minutes;
        this.departure = departure;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelayedChange)) {
            return false;
        }
        DelayedChange change = (DelayedChange) other;
        // Objects.equals lets a missing departure compare without a null check. For example,
        // minutes=20 with a null departure equals another minutes=20 with a null departure.
        return this.minutes == change.minutes && Objects.equals(this.departure, change.departure);
    }

    public final int hashCode() {
        return Objects.hash(this.minutes, this.departure);
    }

    public final String toString() {
        return "DelayedChange(minutes=" + this.minutes + ", departure=" + this.departure + ")";
    }
}
