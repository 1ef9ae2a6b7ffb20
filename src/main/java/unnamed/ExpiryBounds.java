/*
 * Derives time points for a boarding pass from its resolved start and end times. Expiry is the
 * start, or else the end minus 40 minutes. Refresh is the end plus 30 minutes. Stale time is
 * expiry minus a positive number of minutes. cacheKey and resolveWindow both build on staleTime,
 * so a missing end time makes every result null or closed.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.chrono.ChronoZonedDateTime;

public abstract class ExpiryBounds {
    public static final Duration beforeWindow = Duration.ofMinutes(40);
    public static final Duration afterWindow = Duration.ofMinutes(30);

    // Uses the start time if known, otherwise falls back to the end time minus the before-window.
    public static Instant computeExpiry(BoardingPass pass) {
        // Throws NullPointerException at once for a null pass.
        pass.getClass();
        ChronoZonedDateTime end = DateRangeUtils.resolveEndTime(pass);
        Instant endInstant = end != null ? end.toInstant() : null;
        // Without an end time there is no expiry, even when a start time exists.
        if (endInstant == null) {
            return null;
        }
        ChronoZonedDateTime start = DateRangeUtils.resolveStartDateTime(pass);
        Instant startInstant = start != null ? start.toInstant() : null;
        return startInstant != null ? startInstant : endInstant.minus(beforeWindow);
    }

    public static Instant computeRefresh(BoardingPass pass) {
        pass.getClass();
        ChronoZonedDateTime end = DateRangeUtils.resolveEndTime(pass);
        Instant inst = end != null ? end.toInstant() : null;
        return inst != null ? inst.plus(afterWindow) : null;
    }

    public static Instant staleTime(BoardingPass pass, int minutes) {
        pass.getClass();
        // Zero or negative minutes give no stale time, and so no cache key and a closed window.
        if (minutes > 0) {
            Instant exp = computeExpiry(pass);
            return exp != null ? exp.minus(Duration.ofMinutes(minutes)) : null;
        }
        return null;
    }

    public static String cacheKey(BoardingPass pass, int minutes) {
        Instant stale = staleTime(pass, minutes);
        // For example, id "A" with a stale epoch second of 1000 gives "A@1000".
        return stale != null ? pass.id + "@" + stale.getEpochSecond() : null;
    }

    public static ExpiryWindowBase resolveWindow(BoardingPass pass, int minutes, Instant now) {
        pass.getClass();
        Instant stale = staleTime(pass, minutes);
        if (stale != null) {
            Instant refresh = computeRefresh(pass);
            // The window is open only while now is before end plus 30 minutes.
            if (refresh != null && now.isBefore(refresh)) {
                // The start is clamped to now: stale 10:00 with now 10:15 opens from 10:15.
                return new ExpiryWindowOpen(stale.isAfter(now) ? stale : now);
            }
        }
        return ExpiryWindowClosed.a;
    }
}
