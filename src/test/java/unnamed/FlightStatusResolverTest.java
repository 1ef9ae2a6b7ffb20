/*
 * Checks which state the widget resolver picks for a list of passes at a fixed instant. Every pass
 * is built in the UTC zone, so its local times compare directly with NOW at 10:00, and resolve()
 * hands back only the status of the result. The cases walk through the life of a flight: a later
 * day is upcoming, later today is departing, between departure and arrival it is in flight, and
 * then it is landed for an hour. A live status can override the clock with cancelled or diverted.
 * Among several passes the earliest not yet over wins, and with nothing to show the status is
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlightStatusResolverTest {
    /**
     * TODAY is the UTC date of NOW, so departure times on it fall before or after 10:00 as each
     * case needs.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 3, 10);
    private static final Instant NOW = Instant.parse("2026-03-10T10:00:00Z");

    /**
     * Builds a pass in the UTC zone with only the fields the resolver reads: date, departure and
     * arrival times, gate, the earlier gate in the last slot, and an optional live status.
     */
    private static BoardingPass pass(String flight, LocalDate date, LocalTime departure, LocalTime arrival, String gate, String gateWas,
            LiveStatus live) {
        return new BoardingPass(0L, "DOE/JANE", "ABC123", "TP", null, flight, "L1S", "Lisbon", "P4R", "Paris", date, departure,
                "UTC", null, null, arrival, null, gate, null, null, null, null, BarcodeFormat.NONE, null, null, null,
                PassSource.MANUAL, NOW, live, null, gateWas);
    }

    /**
     * Live status with only the status word, scheduled and estimated departure, estimated arrival
     * and baggage belt set; the fetch time is NOW.
     */
    private static LiveStatus live(String status, LocalDateTime departureScheduled, LocalDateTime departureEstimated,
            LocalDateTime arrivalEstimated, String baggage) {
        return new LiveStatus(status, null, departureScheduled, departureEstimated, null, null, null, null, arrivalEstimated, null,
                null, null, baggage, null, null, null, NOW, null, null, null, null, null, null);
    }

    private static PassState resolve(BoardingPass... passes) {
        return FlightStatusResolver.resolve(Arrays.asList(passes), NOW).status;
    }

    @Test
    public void aFlightOnALaterDayIsUpcoming() {
        BoardingPass later = pass("202", TODAY.plusDays(2), LocalTime.of(9, 0), null, null, null, null);
        PassState status = resolve(later);
        assertTrue(status instanceof UpcomingStatus);
        assertSame(later, status.pass());
    }

    @Test
    public void aFlightLaterTodayIsDepartingWithItsGateAndTheGateBefore() {
        DepartingStatus status = (DepartingStatus) resolve(pass("202", TODAY, LocalTime.of(14, 0), null, "B12", "A3", null));
        assertEquals("B12", status.gate);
        assertEquals("A3", status.previousGate);
        assertEquals(LocalTime.of(14, 0), status.departureTime);
        assertNull(status.delayedDeparture);
    }

    @Test
    public void aLaterLiveEstimateIsTheDelayedDeparture() {
        // Scheduled at 14:00 but estimated at 15:10, so the status keeps 14:00 as its time and
        // reports 15:10 as the delay.
        LiveStatus delayed = live("delayed", TODAY.atTime(14, 0), TODAY.atTime(15, 10), null, null);
        DepartingStatus status = (DepartingStatus) resolve(pass("202", TODAY, LocalTime.of(14, 0), null, null, null, delayed));
        assertEquals(LocalTime.of(15, 10), status.delayedDeparture);
        assertEquals(LocalTime.of(14, 0), status.departureTime);
    }

    @Test
    public void afterDepartureTheFlightIsInFlightUntilItsArrival() {
        // Departed at 08:00 and due at 12:00 while NOW is 10:00, so the clock alone puts it in
        // flight, with no expected arrival.
        InFlightStatus byClock = (InFlightStatus) resolve(pass("202", TODAY, LocalTime.of(8, 0), LocalTime.of(12, 0), null, null, null));
        assertEquals(LocalTime.of(12, 0), byClock.scheduledArrival);
        assertNull(byClock.expectedArrival);

        LiveStatus departed = live("departed", null, null, TODAY.atTime(11, 40), null);
        // A live departed status adds its arrival estimate, 11:40, as the expected arrival.
        InFlightStatus byLive = (InFlightStatus) resolve(pass("202", TODAY, LocalTime.of(9, 30), LocalTime.of(12, 0), null, null, departed));
        assertEquals(LocalTime.of(11, 40), byLive.expectedArrival);
    }

    @Test
    public void aLandedFlightShowsItsBeltUntilAnHourAfterArrival() {
        // The landing at 09:50 is ten minutes before NOW and the hour after arrival has not run
        // out, so the landed state shows belt 7.
        LiveStatus landed = live("landed", null, null, TODAY.atTime(9, 50), "7");
        LandedStatus status = (LandedStatus) resolve(pass("202", TODAY, LocalTime.of(7, 0), LocalTime.of(10, 0), null, null, landed));
        assertEquals("7", status.belt);
        assertEquals(LocalTime.of(9, 50), status.landedAt);

        // Arrived at 08:30: over at 09:30, so the widget moves on to the next flight.
        BoardingPass over = pass("101", TODAY, LocalTime.of(6, 0), LocalTime.of(8, 30), null, null, null);
        BoardingPass next = pass("303", TODAY.plusDays(3), LocalTime.of(6, 0), null, null, null, null);
        assertSame(next, resolve(over, next).pass());
        // On its own, the finished flight yields no status at all.
        assertNull(resolve(over));
    }

    @Test
    public void cancelledAndDivertedComeFromTheLiveStatus() {
        LiveStatus cancelled = live("cancelled", TODAY.atTime(14, 0), null, null, null);
        // A cancelled live status wins even though 14:00 is still ahead, and the scheduled time is
        // kept.
        CancelledStatus status = (CancelledStatus) resolve(pass("202", TODAY, LocalTime.of(14, 0), null, null, null, cancelled));
        assertEquals(LocalTime.of(14, 0), status.scheduledTime);

        LiveStatus diverted = live("diverted", null, null, null, null);
        // Diverted is taken from the live status even while the clock would put the flight in the
        // air.
        assertTrue(resolve(pass("202", TODAY, LocalTime.of(8, 0), LocalTime.of(11, 0), null, null, diverted)) instanceof DivertedPass);
    }

    @Test
    public void theEarliestFlightNotOverIsShownAndNoneGivesTheEmptyWidget() {
        BoardingPass later = pass("101", TODAY.plusDays(5), LocalTime.of(9, 0), null, null, null, null);
        BoardingPass sooner = pass("202", TODAY.plusDays(1), LocalTime.of(22, 0), null, null, null, null);
        // The order of the list does not matter: the pass one day ahead is chosen over the one
        // five days ahead.
        assertSame(sooner, resolve(later, sooner).pass());
        // Empty input still gives a result object, but its status is null.
        assertNull(FlightStatusResolver.resolve(Collections.emptyList(), NOW).status);
    }
}
