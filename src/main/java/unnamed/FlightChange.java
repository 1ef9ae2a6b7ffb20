package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * One change in a flight's live status that the flight-change alert reports: CancelledChange,
 * DivertedChange, GateChange, GateAssigned, DelayedChange, OnTimeChange or BaggageBelt.
 */
public interface FlightChange {
    /** A delay is reported from this many minutes, and again when it moves by as many. */
    long DELAY_THRESHOLD_MINUTES = 15;

    /**
     * The changes from the pass's previous live status (null before the first fetch) to the new
     * one, in the order they are told: cancelled or diverted (told alone), then the gate, the
     * delay, the baggage belt. No new status (the flight is not found) changes nothing.
     * The previous gate is the last live gate, else the gate printed on the pass.
     */
    static List<FlightChange> between(BoardingPass pass, LiveStatus before, LiveStatus after) {
        List<FlightChange> changes = new ArrayList<>();
        if (after == null) {
            return changes;
        }
        String oldStatus = before == null ? null : before.status;
        if ("cancelled".equals(after.status) || "diverted".equals(after.status)) {
            if (!after.status.equals(oldStatus)) {
                changes.add("cancelled".equals(after.status) ? CancelledChange.INSTANCE : DivertedChange.INSTANCE);
            }
            return changes;
        }

        String newGate = nonBlank(after.departureGate);
        String oldGate = before != null && nonBlank(before.departureGate) != null ? nonBlank(before.departureGate) : nonBlank(pass.gate);
        if (newGate != null && oldGate == null) {
            changes.add(new GateAssigned(newGate));
        } else if (newGate != null && !newGate.equalsIgnoreCase(oldGate)) {
            changes.add(new GateChange(newGate, oldGate));
        }

        if (after.delayMinutes != null) {
            long newDelay = after.delayMinutes;
            long oldDelay = before == null || before.delayMinutes == null ? 0 : before.delayMinutes;
            if (newDelay >= DELAY_THRESHOLD_MINUTES
                    && (oldDelay < DELAY_THRESHOLD_MINUTES || Math.abs(newDelay - oldDelay) >= DELAY_THRESHOLD_MINUTES)) {
                changes.add(new DelayedChange(newDelay, expectedDeparture(pass, after, newDelay)));
            } else if (newDelay < DELAY_THRESHOLD_MINUTES && oldDelay >= DELAY_THRESHOLD_MINUTES) {
                changes.add(new OnTimeChange(expectedDeparture(pass, after, Math.max(newDelay, 0))));
            }
        }

        String newBelt = nonBlank(after.baggage);
        if (newBelt != null && !newBelt.equals(before == null ? null : nonBlank(before.baggage))) {
            changes.add(new BaggageBelt(newBelt));
        }
        return changes;
    }

    /** The estimated departure, else the scheduled one (live, else the pass's) plus the delay; null when unknown. */
    private static LocalDateTime expectedDeparture(BoardingPass pass, LiveStatus live, long delayMinutes) {
        if (live.departureEstimated != null) {
            return live.departureEstimated;
        }
        LocalDateTime scheduled = live.departureScheduled;
        if (scheduled == null && pass.departureDate != null && pass.departureTime != null) {
            scheduled = LocalDateTime.of(pass.departureDate, pass.departureTime);
        }
        return scheduled == null ? null : scheduled.plusMinutes(delayMinutes);
    }

    private static String nonBlank(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}
