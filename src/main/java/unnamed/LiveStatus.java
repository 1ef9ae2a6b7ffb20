/*
 * Bundles one flight's live data into a single immutable value with 23 nullable fields. Equality,
 * hashing and the text form all follow those fields in constructor order. windowFor is a separate
 * static helper: it asks CountdownCalculator for the pass's countdown and wraps only that
 * countdown's end time.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Arrays;

/**
 * Live status of a pass's flight, kept in BoardingPass.live and stored in the live_ columns of the
 * passes table. Every field may be null. The flags tell whether the departure, the arrival, the
 * boarding start and the boarding end have actually happened.
 */
public final class LiveStatus {
    /**
     * Flight status text as stored; the class neither checks nor normalises it, and null means
     * none is known.
     */
    public final String status;
    /**
     * Delay in minutes, boxed so that null (no report) is kept apart from 0 (on time).
     */
    public final Integer delayMinutes;
    /**
     * Scheduled and estimated departure times are local date-times with no zone attached.
     */
    public final LocalDateTime departureScheduled;
    public final LocalDateTime departureEstimated;
    /**
     * Boxed flag: null means it is not known whether the departure has actually happened.
     */
    public final Boolean departureActual;
    public final String departureTerminal;
    public final String departureGate;
    public final LocalDateTime arrivalScheduled;
    public final LocalDateTime arrivalEstimated;
    /**
     * Boxed flag: null means it is not known whether the arrival has actually happened.
     */
    public final Boolean arrivalActual;
    public final String arrivalTerminal;
    public final String arrivalGate;
    public final String baggage;
    public final String operatedBy;
    public final String aircraft;
    public final Integer durationMinutes;
    /**
     * The only field kept as an Instant; all the other time fields are local date-times.
     */
    public final Instant updatedAt;
    public final LocalDateTime boardingStart;
    public final LocalDateTime boardingEnd;
    /**
     * Both boarding flags are boxed, so each can be true, false or unknown.
     */
    public final Boolean boardingStarted;
    public final Boolean boardingFinished;
    public final String source;
    public final String feeds;

    public LiveStatus(String status, Integer delayMinutes, LocalDateTime departureScheduled, LocalDateTime departureEstimated, Boolean departureActual, String departureTerminal, String departureGate, LocalDateTime arrivalScheduled, LocalDateTime arrivalEstimated, Boolean arrivalActual, String arrivalTerminal, String arrivalGate, String baggage, String operatedBy, String aircraft, Integer durationMinutes, Instant updatedAt, LocalDateTime boardingStart, LocalDateTime boardingEnd, Boolean boardingStarted, Boolean boardingFinished, String source, String feeds) {
        this.status = status;
        this.delayMinutes = delayMinutes;
        this.departureScheduled = departureScheduled;
        this.departureEstimated = departureEstimated;
        this.departureActual = departureActual;
        this.departureTerminal = departureTerminal;
        this.departureGate = departureGate;
        this.arrivalScheduled = arrivalScheduled;
        this.arrivalEstimated = arrivalEstimated;
        this.arrivalActual = arrivalActual;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalGate = arrivalGate;
        this.baggage = baggage;
        this.operatedBy = operatedBy;
        this.aircraft = aircraft;
        this.durationMinutes = durationMinutes;
        this.updatedAt = updatedAt;
        this.boardingStart = boardingStart;
        this.boardingEnd = boardingEnd;
        this.boardingStarted = boardingStarted;
        this.boardingFinished = boardingFinished;
        this.source = source;
        this.feeds = feeds;
    }

    /** The live-update window of a pass's boarding reminder: its countdown runs until end. */
    public static final class Window {
        /**
         * The moment the reminder's countdown runs to, copied from the countdown's until value.
         */
        public final Instant end;

        public Window(Instant end) {
            this.end = end;
        }
    }

    /** The window whose countdown the reminder shows at now, or null when it shows none. */
    public static Window windowFor(BoardingPass pass, Instant now) {
        // A null countdown, meaning the reminder shows none at this moment, gives a null window;
        // otherwise only the countdown's end is kept.
        Countdown countdown = CountdownCalculator.countdownFor(pass, now);
        return countdown != null ? new Window(countdown.until) : null;
    }

    /**
     * Lists all 23 fields in constructor order; equals and hashCode both rely on this array, so a
     * new field must be added here, or two statuses differing only in that field would compare
     * equal.
     */
    private Object[] values() {
        return new Object[] {status, delayMinutes, departureScheduled, departureEstimated, departureActual, departureTerminal, departureGate, arrivalScheduled, arrivalEstimated, arrivalActual, arrivalTerminal, arrivalGate, baggage, operatedBy, aircraft, durationMinutes, updatedAt, boardingStart, boardingEnd, boardingStarted, boardingFinished, source, feeds};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveStatus)) return false;
        // Arrays.equals compares the arrays element by element with equals and treats two nulls as
        // equal, so two statuses are equal only when every field matches, including updatedAt.
        return Arrays.equals(values(), ((LiveStatus) o).values());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode uses the same array, so statuses that are equal always hash alike.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, with null fields printed as null; a new field has
        // to be added here by hand as well.
        return "LiveStatus(status=" + status + ", delayMinutes=" + delayMinutes
            + ", departureScheduled=" + departureScheduled + ", departureEstimated=" + departureEstimated
            + ", departureActual=" + departureActual + ", departureTerminal=" + departureTerminal
            + ", departureGate=" + departureGate + ", arrivalScheduled=" + arrivalScheduled
            + ", arrivalEstimated=" + arrivalEstimated + ", arrivalActual=" + arrivalActual
            + ", arrivalTerminal=" + arrivalTerminal + ", arrivalGate=" + arrivalGate
            + ", baggage=" + baggage + ", operatedBy=" + operatedBy + ", aircraft=" + aircraft
            + ", durationMinutes=" + durationMinutes + ", updatedAt=" + updatedAt
            + ", boardingStart=" + boardingStart + ", boardingEnd=" + boardingEnd
            + ", boardingStarted=" + boardingStarted + ", boardingFinished=" + boardingFinished
            + ", source=" + source + ", feeds=" + feeds + ")";
    }
}
