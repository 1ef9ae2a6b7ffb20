package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Which flight the widget shows, in which phase (status; null shows the empty widget).
 *
 * The flight is the saved pass with the earliest departure among those not yet over: a flight
 * stays on the widget until an hour after its arrival (cancelled and diverted flights the same).
 * Its phase, from the live status first and the clock second: cancelled, diverted, landed (live
 * says so, or the arrival time has passed), in flight (live says departed, or the departure time
 * has passed), departing (on the day of departure, or within four hours of it), else upcoming.
 */
public final class FlightStatusResolver {
    /** How long a flight stays on the widget after its arrival. */
    static final Duration KEEP_AFTER_ARRIVAL = Duration.ofHours(1);
    /** The flight time assumed when neither the pass nor the live status gives an arrival. */
    static final Duration ASSUMED_FLIGHT_TIME = Duration.ofHours(3);
    /** A departure this close counts as departing even before its calendar day (night flights). */
    static final Duration DEPARTING_AHEAD = Duration.ofHours(4);

    public final PassState status;

    public FlightStatusResolver(PassState status) {
        this.status = status;
    }

    public static FlightStatusResolver resolve(List<BoardingPass> flights, Instant now) {
        BoardingPass next = null;
        Instant nextDeparture = null;
        if (flights != null) {
            for (BoardingPass pass : flights) {
                if (!now.isBefore(arrival(pass).plus(KEEP_AFTER_ARRIVAL))) {
                    continue;
                }
                Instant departure = DateRangeUtils.resolveInstant(pass);
                if (next == null || departure.isBefore(nextDeparture)) {
                    next = pass;
                    nextDeparture = departure;
                }
            }
        }
        return new FlightStatusResolver(next == null ? null : statusOf(next, now));
    }

    /** The phase of one flight at now. */
    static PassState statusOf(BoardingPass pass, Instant now) {
        LiveStatus live = pass.live;
        String state = live != null && live.status != null ? live.status.toLowerCase(java.util.Locale.ROOT) : "";
        LocalTime scheduledDeparture = live != null && live.departureScheduled != null
                ? live.departureScheduled.toLocalTime() : pass.departureTime;
        if (state.equals("cancelled")) {
            return new CancelledStatus(pass, scheduledDeparture);
        }
        if (state.equals("diverted")) {
            return new DivertedPass(pass);
        }
        if (state.equals("landed") || (live != null && Boolean.TRUE.equals(live.arrivalActual)) || !now.isBefore(arrival(pass))) {
            LocalTime landedAt = live != null && live.arrivalEstimated != null ? live.arrivalEstimated.toLocalTime()
                    : live != null && live.arrivalScheduled != null ? live.arrivalScheduled.toLocalTime() : pass.arrivalTime;
            return new LandedStatus(pass, live != null ? live.baggage : null, landedAt);
        }
        Instant departure = departure(pass);
        if (state.equals("departed") || state.equals("active") || state.equals("en-route")
                || (live != null && Boolean.TRUE.equals(live.departureActual)) || !now.isBefore(departure)) {
            LocalTime expected = live != null && live.arrivalEstimated != null ? live.arrivalEstimated.toLocalTime() : null;
            LocalTime scheduled = live != null && live.arrivalScheduled != null ? live.arrivalScheduled.toLocalTime() : pass.arrivalTime;
            return new InFlightStatus(pass, expected, scheduled);
        }
        ZoneId zone = DateRangeUtils.resolveZone(pass);
        LocalDate today = now.atZone(zone).toLocalDate();
        if (!today.isBefore(pass.departureDate) || Duration.between(now, departure).compareTo(DEPARTING_AHEAD) <= 0) {
            LocalTime boardingStart = live != null && live.boardingStart != null ? live.boardingStart.toLocalTime() : pass.boardingTime;
            LocalTime boardingEnd = live != null && live.boardingEnd != null ? live.boardingEnd.toLocalTime() : null;
            LocalTime delayed = null;
            if (live != null && live.departureEstimated != null) {
                LocalDateTime planned = live.departureScheduled != null ? live.departureScheduled
                        : pass.departureTime != null ? pass.departureDate.atTime(pass.departureTime) : null;
                if (planned == null || live.departureEstimated.isAfter(planned)) {
                    delayed = live.departureEstimated.toLocalTime();
                }
            }
            String gate = live != null && live.departureGate != null ? live.departureGate : pass.gate;
            String previousGate = pass.gateWas != null && !pass.gateWas.equalsIgnoreCase(gate) ? pass.gateWas : null;
            return new DepartingStatus(pass, boardingStart, boardingEnd, delayed, scheduledDeparture, gate, previousGate);
        }
        return new UpcomingStatus(pass);
    }

    /** The expected departure: live estimate, live schedule, then the pass's own time. */
    static Instant departure(BoardingPass pass) {
        LiveStatus live = pass.live;
        ZoneId zone = DateRangeUtils.resolveZone(pass);
        if (live != null && live.departureEstimated != null) {
            return live.departureEstimated.atZone(zone).toInstant();
        }
        if (live != null && live.departureScheduled != null) {
            return live.departureScheduled.atZone(zone).toInstant();
        }
        return DateRangeUtils.resolveInstant(pass);
    }

    /**
     * The expected arrival: live estimate, live schedule, the pass's arrival, then the departure
     * plus the live duration or the assumed flight time.
     */
    static Instant arrival(BoardingPass pass) {
        LiveStatus live = pass.live;
        ZoneId zone = DateRangeUtils.resolveStartZone(pass);
        if (live != null && live.arrivalEstimated != null) {
            return live.arrivalEstimated.atZone(zone).toInstant();
        }
        if (live != null && live.arrivalScheduled != null) {
            return live.arrivalScheduled.atZone(zone).toInstant();
        }
        ZonedDateTime planned = DateRangeUtils.resolveEndDateTime(pass);
        if (planned != null) {
            return planned.toInstant();
        }
        Duration flightTime = live != null && live.durationMinutes != null
                ? Duration.ofMinutes(live.durationMinutes) : ASSUMED_FLIGHT_TIME;
        return departure(pass).plus(flightTime);
    }
}
