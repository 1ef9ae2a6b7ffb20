package unnamed;

import java.time.Instant;

/** The next milestone of a pass that a boarding reminder counts down to. */
public abstract class CountdownCalculator {

    /**
     * Until boarding starts, then until it ends (when the live status gives an end), then until
     * departure. Null when the departure time is unknown or past.
     */
    public static Countdown countdownFor(BoardingPass pass, Instant now) {
        Instant departure = ReminderTimes.windowEnd(pass);
        if (departure == null || !now.isBefore(departure)) {
            return null;
        }
        LiveStatus live = pass.live;
        Instant start = ReminderTimes.boardingStart(pass);
        if (start != null && now.isBefore(start) && !(live != null && Boolean.TRUE.equals(live.boardingStarted))) {
            return new Countdown(start, Countdown.Phase.BOARDING);
        }
        Instant end = ReminderTimes.boardingEnd(pass);
        if (end != null && now.isBefore(end) && !(live != null && Boolean.TRUE.equals(live.boardingFinished))) {
            return new Countdown(end, Countdown.Phase.BOARDING_END);
        }
        return new Countdown(departure, Countdown.Phase.DEPARTURE);
    }
}
