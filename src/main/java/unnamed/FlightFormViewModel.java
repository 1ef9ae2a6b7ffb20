/*
 * Backs the manual flight form with one immutable FlightFormState in a StateBox, plus a second
 * StateBox that mirrors its validity. Each setter copies the current state with one field replaced
 * and hands it to set, which writes both boxes. The factory builds the model from creation extras
 * and loads the pass to edit when it is given a positive id. save turns the state into a
 * BoardingPass and either inserts it or updates the loaded pass through PassDao.
 */
package unnamed;

import android.content.Context;

import com.tordatro.letim.BoardingApp;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Locale;

/**
 * The manual flight form: holds the form state, checks it, and saves it as a new MANUAL pass or
 * over the pass being edited. The creation extras give the application and, to edit, "passId".
 */
public final class FlightFormViewModel implements PickerHost {
    /**
     * A missing or non-Long passId becomes 0, which the constructor treats as a new pass; the
     * application context is cast to BoardingApp to reach the shared PassDao.
     */
    public static final ViewModelProviderFactory factory = (modelClass, extras) -> {
        Context app = (Context) extras.get(MutableCreationExtras.APPLICATION);
        Object id = extras.get(MutableCreationExtras.PASS_ID);
        return new FlightFormViewModel(((BoardingApp) app.getApplicationContext()).getContainer().passDao, id instanceof Long ? (Long) id : 0L);
    };

    private final PassDao passDao;
    /** The pass being edited, or null for a new one. */
    private final BoardingPass original;
    private final StateBox state;
    /** Save is enabled: the form is valid (Boolean). */
    public final StateBox flagState;

    public FlightFormViewModel(PassDao passDao, long passId) {
        this.passDao = passDao;
        // Only a positive id is looked up; if findById returns null, the form opens empty and
        // isEditing answers false.
        this.original = passId > 0 ? passDao.findById(passId) : null;
        BoardingPass pass = original;
        // An edited pass shows its combined label as the flight number, with non-breaking spaces
        // turned into plain ones, because save's \s+ strip does not match them; null cabin, seat
        // and name become empty strings, and flightNumberEdited starts false so no required error
        // shows yet.
        FlightFormState initial = pass == null ? new FlightFormState()
                : new FlightFormState(FlightFormatKt.combinedLabel(pass).replace('\u00a0', ' '), pass.departureDate, pass.departureTime,
                        pass.boardingTime, pass.originCode, pass.destinationCode, text(pass.cabin), text(pass.seat), text(pass.passengerName),
                        pass.arrivalTime, pass.arrivalDate, false);
        this.state = new StateBox(initial);
        this.flagState = new StateBox(initial.isValid());
    }

    /**
     * Maps null to the empty string, because the form state and save call methods such as trim on
     * these strings.
     */
    static String text(String value) {
        return value == null ? "" : value;
    }

    public FlightFormState getState() {
        return (FlightFormState) state.getValue();
    }

    private FlightFormState current() {
        return (FlightFormState) state.currentValue();
    }

    /**
     * Every setter ends here; state is written before flagState, so the Save flag is always
     * computed from the state just stored.
     */
    private void set(FlightFormState next) {
        state.setValue(next);
        flagState.setValue(next.isValid());
    }

    /**
     * Upper-cases with the root locale and sets flightNumberEdited, so emptying the field
     * afterwards shows the required error.
     */
    public void setFlightNumber(String value) {
        FlightFormState s = current();
        set(new FlightFormState(value.toUpperCase(Locale.ROOT), s.date, s.departureTime, s.boardingTime, s.origin, s.destination, s.cabin, s.seat,
                s.passengerName, s.arrivalTime, s.arrivalDate, true));
    }

    public void setDate(LocalDate value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, value, s.departureTime, s.boardingTime, s.origin, s.destination, s.cabin, s.seat,
                s.passengerName, s.arrivalTime, s.arrivalDate, s.flightNumberEdited));
    }

    public void setDepartureTime(LocalTime value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, value, s.boardingTime, s.origin, s.destination, s.cabin, s.seat,
                s.passengerName, s.arrivalTime, s.arrivalDate, s.flightNumberEdited));
    }

    public void setBoardingTime(LocalTime value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, s.departureTime, value, s.origin, s.destination, s.cabin, s.seat,
                s.passengerName, s.arrivalTime, s.arrivalDate, s.flightNumberEdited));
    }

    /** Codes are kept upper-case and at most three characters long. */
    public void setOrigin(String value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, s.departureTime, s.boardingTime, code(value), s.destination, s.cabin, s.seat,
                s.passengerName, s.arrivalTime, s.arrivalDate, s.flightNumberEdited));
    }

    public void setDestination(String value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, s.departureTime, s.boardingTime, s.origin, code(value), s.cabin, s.seat,
                s.passengerName, s.arrivalTime, s.arrivalDate, s.flightNumberEdited));
    }

    /**
     * Trims, upper-cases and cuts to three characters: " lhr " gives "LHR" and "abcd" gives "ABC";
     * a shorter code stays short, and FlightFormState then flags it as not IATA.
     */
    static String code(String value) {
        String code = value.trim().toUpperCase(Locale.ROOT);
        return code.length() > 3 ? code.substring(0, 3) : code;
    }

    public void setCabin(String value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, s.departureTime, s.boardingTime, s.origin, s.destination, text(value), s.seat,
                s.passengerName, s.arrivalTime, s.arrivalDate, s.flightNumberEdited));
    }

    public void setSeat(String value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, s.departureTime, s.boardingTime, s.origin, s.destination, s.cabin,
                value.toUpperCase(Locale.ROOT), s.passengerName, s.arrivalTime, s.arrivalDate, s.flightNumberEdited));
    }

    public void setPassengerName(String value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, s.departureTime, s.boardingTime, s.origin, s.destination, s.cabin, s.seat,
                value, s.arrivalTime, s.arrivalDate, s.flightNumberEdited));
    }

    public void setArrivalTime(LocalTime value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, s.departureTime, s.boardingTime, s.origin, s.destination, s.cabin, s.seat,
                s.passengerName, value, s.arrivalDate, s.flightNumberEdited));
    }

    public void setArrivalDate(LocalDate value) {
        FlightFormState s = current();
        set(new FlightFormState(s.flightNumber, s.date, s.departureTime, s.boardingTime, s.origin, s.destination, s.cabin, s.seat,
                s.passengerName, s.arrivalTime, value, s.flightNumberEdited));
    }

    /**
     * Both clear methods satisfy PickerHost by sending null through the ordinary setters, so
     * validity is recomputed as for any other edit.
     */
    @Override
    public void clearArrivalTime() {
        setArrivalTime(null);
    }

    @Override
    public void clearArrivalDate() {
        setArrivalDate(null);
    }

    public boolean isEditing() {
        return original != null;
    }

    /**
     * Stores the form: a new MANUAL pass, or the edited pass under its own id. "SU 1234" and
     * "SU1234" give the airline SU and the number 1234. Answers the pass id, or 0 when the form is
     * not valid (nothing is stored).
     */
    public long save() {
        FlightFormState s = current();
        if (!s.isValid()) {
            return 0L;
        }
        // All whitespace is removed before splitting, so "SU 1234" and "SU1234" both become
        // "SU1234"; when the result is longer than two characters, its first two are the airline
        // candidate and the rest is the number.
        String flight = s.flightNumber.replaceAll("\\s+", "");
        String airline = flight.length() > 2 ? flight.substring(0, 2) : null;
        String number = airline != null ? flight.substring(2) : flight;
        // A candidate that is not two upper-case letters or digits is dropped and the whole string
        // is the number, so "-1234" gives no airline; "SU" alone also gets no airline.
        if (airline != null && !airline.matches("[A-Z0-9]{2}") ) {
            airline = null;
            number = flight;
        }
        // The airline name and the departure zone come from lookups on the codes; either stays
        // null when the lookup finds nothing.
        AirlineInfo airlineInfo = airline != null ? Airlines.find(airline) : null;
        String airlineName = airlineInfo != null ? airlineInfo.name : null;
        Airport departure = Airports.findByCode(s.origin);
        String zone = departure != null ? departure.zoneId : null;
        // Blank seat and cabin are stored as null, while the passenger name is only trimmed and
        // may be empty.
        String seat = s.seat.trim().isEmpty() ? null : s.seat.trim();
        String cabin = s.cabin.trim().isEmpty() ? null : s.cabin.trim();
        String name = s.passengerName.trim();
        if (original == null) {
            // A new pass gets id 0, source MANUAL, no barcode and the current instant; the answer
            // is whatever PassDao.insert returns.
            BoardingPass pass = new BoardingPass(0L, name, null, airline, airlineName, number, s.origin, null, s.destination, null, s.date,
                    s.departureTime, zone, s.boardingTime, s.arrivalDate, s.arrivalTime, null, null, seat, null, cabin, null,
                    BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, Instant.now(), null, null, null);
            return passDao.insert(pass);
        }
        BoardingPass pass = original;
        // City names are kept only while their airport code is unchanged, because a city belongs
        // to its code.
        String originCity = s.origin.equals(pass.originCode) ? pass.originCity : null;
        String destinationCity = s.destination.equals(pass.destinationCode) ? pass.destinationCity : null;
        // When the lookup knows no name but the airline code is unchanged, the name already stored
        // on the pass is kept.
        if (airlineName == null && airline != null && airline.equals(pass.airlineCode)) {
            airlineName = pass.airlineName;
        }
        // The stored departure zone is kept when the origin airport is not found.
        BoardingPass edited = BoardingPass.copy(pass, name, null, airline, airlineName, number, s.origin, originCity, s.destination,
                destinationCity, s.date, s.departureTime, zone != null ? zone : pass.departureZoneId, s.boardingTime, s.arrivalDate,
                s.arrivalTime, null, null, seat, null, cabin, null, null, null, null, null, null, null, null, null,
                4 | 65536 | 131072 | 524288 | 2097152 | 4194304 | 8388608 | 16777216 | 33554432 | 67108864 | 268435456 | 536870912 | 1073741824);
        passDao.update(edited);
        return pass.id;
    }
}
