/*
 * Holds one decoded leg as public final fields, filled only by its constructor. It checks and
 * parses nothing: times, gates and status stay as the strings SegmentSerializer read, and numbers
 * and flags stay boxed.
 */
package unnamed;

/**
 * One leg of a flight on a date, as the flight-status service sends it. Times are local times
 * at the airport in ISO form (2025-06-01T10:40); updatedAt is an instant (2025-06-01T07:00:00Z).
 * Any property may be absent (null).
 */
public final class Segment {
    public final String from;
    public final String to;
    public final String status;
    /**
     * Boxed so that an absent delay (null) stays distinct from a delay of zero.
     */
    public final Integer delayMinutes;
    public final String departureScheduled;
    public final String departureEstimated;
    /**
     * A flag, not a time; boxed so that absent stays distinct from false.
     */
    public final Boolean departureActual;
    public final String departureTerminal;
    public final String departureGate;
    public final String arrivalScheduled;
    public final String arrivalEstimated;
    public final Boolean arrivalActual;
    public final String arrivalTerminal;
    public final String arrivalGate;
    public final String baggage;
    public final String operatedBy;
    public final String aircraft;
    public final Integer durationMinutes;
    /**
     * An instant with an offset, unlike the local times above, which carry no zone and so cannot
     * be set against it until a zone is supplied.
     */
    public final String updatedAt;
    /**
     * A nested object, decoded by BoardingDto's serializer; null when the service sent none.
     */
    public final BoardingDto boarding;
    public final String source;
    public final String feeds;

    /**
     * The argument order is positional and SegmentSerializer's call must match it; most parameters
     * are Strings, so two swapped arguments still compile but fill the wrong fields.
     */
    public Segment(String from, String to, String status, Integer delayMinutes, String departureScheduled, String departureEstimated, Boolean departureActual, String departureTerminal, String departureGate, String arrivalScheduled, String arrivalEstimated, Boolean arrivalActual, String arrivalTerminal, String arrivalGate, String baggage, String operatedBy, String aircraft, Integer durationMinutes, String updatedAt, BoardingDto boarding, String source, String feeds) {
        this.from = from;
        this.to = to;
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
        this.boarding = boarding;
        this.source = source;
        this.feeds = feeds;
    }
}
