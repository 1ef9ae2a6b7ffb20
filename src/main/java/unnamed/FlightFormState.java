package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * What the manual flight form holds. A field's error shows once it has something wrong in it: a
 * flight number that was typed and then emptied, an airport code that is not three letters.
 */
public final class FlightFormState {
    public final String flightNumber;
    public final LocalDate date;
    public final LocalTime departureTime;
    public final LocalTime boardingTime;
    public final String origin;
    public final String destination;
    public final String cabin;
    public final String seat;
    public final String passengerName;
    public final LocalTime arrivalTime;
    public final LocalDate arrivalDate;
    /** The flight number was typed into (an empty one then shows the required error). */
    public final boolean flightNumberEdited;

    public FlightFormState(String flightNumber, LocalDate date, LocalTime departureTime, LocalTime boardingTime, String origin,
            String destination, String cabin, String seat, String passengerName, LocalTime arrivalTime, LocalDate arrivalDate,
            boolean flightNumberEdited) {
        this.flightNumber = flightNumber;
        this.date = date;
        this.departureTime = departureTime;
        this.boardingTime = boardingTime;
        this.origin = origin;
        this.destination = destination;
        this.cabin = cabin;
        this.seat = seat;
        this.passengerName = passengerName;
        this.arrivalTime = arrivalTime;
        this.arrivalDate = arrivalDate;
        this.flightNumberEdited = flightNumberEdited;
    }

    /** An empty form. */
    public FlightFormState() {
        this("", null, null, null, "", "", "", "", "", null, null, false);
    }

    /** A three-letter IATA airport code (letters only, any case). */
    public static boolean isIata(String code) {
        return code != null && code.matches("[A-Za-z]{3}");
    }

    public boolean flightNumberError() {
        return flightNumberEdited && flightNumber.trim().isEmpty();
    }

    public boolean originError() {
        return !origin.isEmpty() && !isIata(origin);
    }

    public boolean destinationError() {
        return !destination.isEmpty() && !isIata(destination);
    }

    /** Save is allowed: a flight number, a date and two airport codes. */
    public boolean isValid() {
        return !flightNumber.trim().isEmpty() && date != null && isIata(origin) && isIata(destination);
    }
}
