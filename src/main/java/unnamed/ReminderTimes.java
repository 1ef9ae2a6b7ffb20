package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;

/**
 * Boarding and departure times of a pass for reminders and the pass screen. The live status wins
 * over the pass where it knows a time. The same helper is called BoardingTimes and GateReminders.
 */
public abstract class ReminderTimes {

    /** The gate, the boarding window and where boarding stands at now. */
    public static ReminderInfo reminderInfo(BoardingPass pass, Instant now) {
        LiveStatus live = pass.live;
        String gate = live != null && !isBlank(live.departureGate) ? live.departureGate : (isBlank(pass.gate) ? null : pass.gate);
        String previousGate = !isBlank(pass.gateWas) && !pass.gateWas.equals(gate) ? pass.gateWas : null;
        LocalDateTime liveStart = live != null ? live.boardingStart : null;
        LocalDateTime liveEnd = live != null ? live.boardingEnd : null;
        LocalTime boardingTime = liveStart != null ? liveStart.toLocalTime() : pass.boardingTime;
        boolean changed = liveStart != null && !liveStart.toLocalTime().equals(pass.boardingTime);

        Instant start = boardingStart(pass);
        Instant end = boardingEnd(pass);
        Instant departure = windowEnd(pass);
        boolean closed = live != null && live.boardingFinished != null
                ? live.boardingFinished
                : (end != null && !now.isBefore(end)) || (departure != null && !now.isBefore(departure));
        boolean open = live != null && live.boardingStarted != null
                ? live.boardingStarted
                : start != null && !now.isBefore(start);
        PassStatus status;
        if (closed) {
            status = BoardingClosed.INSTANCE;
        } else if (open) {
            status = BoardingOpen.INSTANCE;
        } else if (start != null) {
            // Whole minutes, rounded up.
            status = new BoardingIn((Duration.between(now, start).getSeconds() + 59L) / 60L);
        } else {
            status = BoardingUnknown.INSTANCE;
        }
        return new ReminderInfo(status, gate, boardingTime, liveEnd != null ? liveEnd.toLocalTime() : null, previousGate, changed);
    }

    public static ReminderInfo compute(BoardingPass pass, Instant now) {
        return reminderInfo(pass, now);
    }

    /** Boarding start: the live one when it changed, else the pass's. Null when unknown. */
    public static Instant windowStart(BoardingPass pass, boolean changed) {
        LocalDateTime liveStart = pass.live != null ? pass.live.boardingStart : null;
        if (changed && liveStart != null) {
            return liveStart.atZone(DateRangeUtils.resolveZone(pass)).toInstant();
        }
        ZonedDateTime start = DateRangeUtils.resolveStartDateTime(pass);
        return start != null ? start.toInstant() : null;
    }

    /** Departure: the live estimate when known, else the pass's departure time. Null when unknown. */
    public static Instant windowEnd(BoardingPass pass) {
        LocalDateTime estimated = pass.live != null ? pass.live.departureEstimated : null;
        if (estimated != null) {
            return estimated.atZone(DateRangeUtils.resolveZone(pass)).toInstant();
        }
        ZonedDateTime departure = DateRangeUtils.resolveEndTime(pass);
        return departure != null ? departure.toInstant() : null;
    }

    /** Boarding start: the live one when known, else the pass's. Null when unknown. */
    static Instant boardingStart(BoardingPass pass) {
        return windowStart(pass, pass.live != null && pass.live.boardingStart != null);
    }

    /** Boarding end from the live status, or null. */
    static Instant boardingEnd(BoardingPass pass) {
        LocalDateTime end = pass.live != null ? pass.live.boardingEnd : null;
        return end != null ? end.atZone(DateRangeUtils.resolveZone(pass)).toInstant() : null;
    }

    private static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }
}
