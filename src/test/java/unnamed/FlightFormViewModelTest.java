/*
 * Checks the manual flight form view model against the pass store of the running test application.
 * Each test starts from filled(), a form with every required field set, then changes one input and
 * reads back getState(), flagState or what save() wrote through the DAO. Inputs are given in lower
 * case or with extra letters, so the tests also show how the form normalises them. Saving goes
 * through the same PassDao that the checks then query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tordatro.letim.BoardingApp;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the manual flight form: codes, required fields, the arrival clear actions, saving and editing. */
@RunWith(RobolectricTestRunner.class)
public class FlightFormViewModelTest {
    /**
     * Takes the DAO from the application container, so the form and the assertions share one
     * store.
     */
    private static PassDao dao() {
        return ((BoardingApp) RuntimeEnvironment.getApplication()).getContainer().passDao;
    }

    private static FlightFormViewModel filled() {
        // Id 0 opens a new, unsaved form. The lower-case flight number and origin check that the
        // form normalises its input.
        FlightFormViewModel form = new FlightFormViewModel(dao(), 0L);
        form.setFlightNumber("su 1234");
        form.setDate(LocalDate.of(2030, 5, 14));
        form.setDepartureTime(LocalTime.of(9, 40));
        form.setOrigin("svo");
        form.setDestination("KGD");
        return form;
    }

    @Test
    public void airportCodesMustBeThreeLetters() {
        FlightFormViewModel form = filled();
        assertTrue(form.getState().isValid());
        // Two letters, or a digit among letters, mark the code as wrong and make the whole form
        // invalid.
        form.setOrigin("SV");
        assertTrue(form.getState().originError());
        assertFalse(form.getState().isValid());
        assertEquals(Boolean.FALSE, form.flagState.getValue());
        form.setOrigin("S1O");
        assertTrue(form.getState().originError());
        // Extra letters are cut rather than flagged: "kgdx" becomes "KGD" and shows no error.
        form.setDestination("kgdx");
        assertEquals("KGD", form.getState().destination);
        assertFalse(form.getState().destinationError());
        // An empty field is not flagged yet, but it still keeps the form from being valid.
        form.setOrigin("");
        assertFalse("an empty code shows no error yet", form.getState().originError());
        assertFalse(form.getState().isValid());
    }

    @Test
    public void anEmptiedFlightNumberIsAnErrorAndSavesNothing() {
        FlightFormViewModel form = filled();
        form.setFlightNumber("  ");
        assertTrue(form.getState().flightNumberError());
        assertEquals(Boolean.FALSE, form.flagState.getValue());
        // Counting rows before and after proves that a refused save returns 0 and inserts nothing.
        int before = dao().getAll().size();
        assertEquals(0L, form.save());
        assertEquals(before, dao().getAll().size());
    }

    @Test
    public void theClearActionsEmptyTheArrivalTimeAndDate() {
        FlightFormViewModel form = filled();
        form.setArrivalTime(LocalTime.of(12, 5));
        form.setArrivalDate(LocalDate.of(2030, 5, 15));
        // Action 0 clears only the arrival time and leaves the date; action 1 then clears the
        // date.
        new PickerAction(form, (byte) 0).invoke();
        assertNull(form.getState().arrivalTime);
        assertEquals(LocalDate.of(2030, 5, 15), form.getState().arrivalDate);
        new PickerAction(form, (byte) 1).invoke();
        assertNull(form.getState().arrivalDate);
    }

    @Test
    public void saveStoresAManualPassWithTheAirlineAndTheDepartureZone() {
        // The form splits "su 1234" into airline SU and number 1234, upper-cases the origin, and
        // takes the departure zone from the origin airport.
        long id = filled().save();
        BoardingPass pass = dao().findById(id);
        assertEquals(PassSource.MANUAL, pass.source);
        assertEquals("SU", pass.airlineCode);
        assertEquals("1234", pass.flightNumber);
        assertEquals("SVO", pass.originCode);
        assertEquals("KGD", pass.destinationCode);
        assertEquals(LocalDate.of(2030, 5, 14), pass.departureDate);
        assertEquals(LocalTime.of(9, 40), pass.departureTime);
        assertEquals("Europe/Moscow", pass.departureZoneId);
    }

    @Test
    public void editingKeepsTheIdAndTheRestOfThePass() {
        // The pass is inserted straight through the DAO with fields the form does not show, such
        // as booking reference, barcode and PKPASS source.
        long id = dao().insert(new BoardingPass(0L, "DOE/JANE", "ABC123", "SU", "Aeroflot", "1234", "SVO", "Moscow", "KGD", "Kaliningrad",
                LocalDate.of(2030, 5, 14), LocalTime.of(9, 40), "Europe/Moscow", null, null, null, "D", "12", "7A", null, "Y", "0042",
                BarcodeFormat.AZTEC, "M1DOE/JANE", null, null, PassSource.PKPASS, Instant.now(), null, null, null));
        // A non-zero id loads the stored pass, so the form reports editing and starts from its
        // seat.
        FlightFormViewModel form = new FlightFormViewModel(dao(), id);
        assertTrue(form.isEditing());
        assertEquals("7A", form.getState().seat);
        form.setSeat("14c");
        // Saving an edit returns the same id instead of inserting a row, and every field the form
        // did not touch survives.
        assertEquals(id, form.save());
        BoardingPass pass = dao().findById(id);
        assertEquals("14C", pass.seat);
        assertEquals("ABC123", pass.bookingReference);
        assertEquals("M1DOE/JANE", pass.barcodeMessage);
        assertEquals(PassSource.PKPASS, pass.source);
        assertEquals("Moscow", pass.originCity);
        assertEquals("1234", pass.flightNumber);
        assertEquals("DOE/JANE", pass.passengerName);
    }
}
