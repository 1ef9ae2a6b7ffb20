/*
 * A value-compared countdown phase for boarding: the time left before departure and whether
 * boarding has closed. Equality and the hash use both fields, so two states built from equal
 * durations and flags match.
 */
package unnamed;

import java.time.Duration;

/** Boarding is open, or closed when closed is true; the flight leaves in untilDeparture. */
public final class BoardingState extends CountdownState {
    public final Duration untilDeparture;
    public final boolean closed;

    public BoardingState(Duration untilDeparture, boolean closed) {
        this.untilDeparture = untilDeparture;
        this.closed = closed;
    }

    /**
     * Callers that only know the time left get an open state, with closed set to false.
     */
    public BoardingState(Duration untilDeparture) {
        this(untilDeparture, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoardingState && ((BoardingState) other).untilDeparture.equals(untilDeparture)
                && ((BoardingState) other).closed == closed;
    }

    @Override
    public int hashCode() {
        return untilDeparture.hashCode() * 31 + Boolean.hashCode(closed);
    }
}
