/*
 * Checks the pass DAO's queries against the database of the test application. The tests cover the
 * order of the observed list, the duplicate and barcode lookups, the row counts from update and
 * delete, and the equality of a mostly null pass. pass() builds a manual SVO to AER pass whose
 * barcode format follows from whether a barcode message is given. The ordering test expects
 * exactly its three rows, so it relies on each test starting with an empty store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tordatro.letim.BoardingApp;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassDaoTest {
    /**
     * A null barcode gives format NONE and any message gives AZTEC, so format and message always
     * agree.
     */
    private static BoardingPass pass(long id, String flight, String passenger, LocalDate date, LocalTime time, String gate, String barcode) {
        return new BoardingPass(id, passenger, "ABC123", "SU", null, flight, "SVO", null, "AER", null, date, time, null, null,
                null, null, null, gate, null, null, null, null, barcode == null ? BarcodeFormat.NONE : BarcodeFormat.AZTEC, barcode,
                null, null, PassSource.MANUAL, Instant.now(), null, null, null);
    }

    private static PassDao dao() {
        return ((BoardingApp) RuntimeEnvironment.getApplication()).getContainer().passDao;
    }

    /**
     * Runs a coroutine from Java to take the first list the flow emits; the raw Continuation cast
     * lets the generic types of the lambda and FlowKt.first line up.
     */
    @SuppressWarnings("unchecked")
    private static List<BoardingPass> firstOfObserveAll() throws InterruptedException {
        return (List<BoardingPass>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dao().observeAll(), (Continuation) continuation));
    }

    @Test
    public void observeAllListsPassesByDepartureDateThenTime() throws Exception {
        LocalDate day = LocalDate.of(2030, 5, 1);
        // Inserted out of order on purpose: the later day comes first, and 21:30 comes before
        // 07:05 on the same day, so only sorting by date and then time gives 1, 2, 3.
        dao().insert(pass(0, "3", "A/B", day.plusDays(1), LocalTime.of(6, 0), null, null));
        dao().insert(pass(0, "2", "A/B", day, LocalTime.of(21, 30), null, null));
        dao().insert(pass(0, "1", "A/B", day, LocalTime.of(7, 5), null, null));
        List<String> flights = new ArrayList<>();
        for (BoardingPass pass : firstOfObserveAll()) {
            flights.add(pass.flightNumber);
        }
        assertEquals(List.of("1", "2", "3"), flights);
    }

    @Test
    public void findDuplicateMatchesFlightDateOriginAndPassenger() {
        LocalDate day = LocalDate.of(2030, 5, 1);
        // Departure time is null here, so the match rests on flight, date, origin and passenger
        // alone.
        long id = dao().insert(pass(0, "1234", "IVANOV/IVAN", day, null, null, null));
        assertEquals(id, dao().findDuplicate("1234", day, "SVO", "IVANOV/IVAN").id);
        // Changing only the passenger, or only the date, finds nothing.
        assertNull(dao().findDuplicate("1234", day, "SVO", "PETROV/PETR"));
        assertNull(dao().findDuplicate("1234", day.plusDays(1), "SVO", "IVANOV/IVAN"));
    }

    @Test
    public void findByBarcodeFindsThePassWithThatMessage() {
        long id = dao().insert(pass(0, "1234", "IVANOV/IVAN", LocalDate.of(2030, 5, 1), null, null, "M1IVANOV/IVAN"));
        assertEquals(id, dao().findByBarcode("M1IVANOV/IVAN").id);
        assertNull(dao().findByBarcode("M1OTHER"));
    }

    @Test
    public void updateChangesTheRowAndDeleteRemovesIt() {
        LocalDate day = LocalDate.of(2030, 5, 1);
        long id = dao().insert(pass(0, "1234", "IVANOV/IVAN", day, LocalTime.of(10, 0), null, null));
        // Update returns the number of rows changed, which is 1 for the existing id.
        assertEquals(1, dao().update(pass(id, "1234", "IVANOV/IVAN", day, LocalTime.of(10, 0), "B12", null)));
        assertEquals("B12", dao().findById(id).gate);
        assertEquals(1, dao().delete(id));
        assertNull(dao().findById(id));
        // A second delete of the same id affects 0 rows.
        assertEquals(0, dao().delete(id));
    }

    @Test
    public void aPassWithoutSourceOrCreationTimeGoesInASet() {
        // Source, creation time and most text fields are null, so equals and hashCode must cope
        // with nulls for the set lookup to succeed.
        BoardingPass pass = new BoardingPass(0, "A/B", null, null, null, "1", "SVO", null, "AER", null, LocalDate.of(2030, 5, 1), null, null,
                null, null, null, null, null, null, null, null, null, BarcodeFormat.NONE, null, null, null, null, null, null, null, null);
        assertTrue(new HashSet<>(List.of(pass)).contains(pass));
    }
}
