/*
 * Checks the reminder timing for a pass, computed in the pass's own zone. The anchor is the
 * boarding start, or departure less forty minutes when there is no boarding time. The reminder is
 * the anchor less the lead minutes. The window is open from the reminder until departure plus
 * thirty minutes. Without a departure time, or with a lead of zero, there is no reminder and the
 * window is closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;

public class ExpiryBoundsTest {
    private static final ZoneId ZONE = ZoneId.of("Europe/Moscow");
    private static final LocalDate DAY = LocalDate.of(2025, 6, 1);

    /**
     * Builds a manual pass with id 7 in the test zone; only the departure and boarding times vary.
     */
    private static BoardingPass pass(LocalTime departure, LocalTime boarding) {
        return new BoardingPass(7L, "IVANOV/IVAN", null, "SU", null, "1234", "SVO", null, "AER", null,
                DAY, departure, "Europe/Moscow", boarding, null, null,
                null, null, null, null, null, null, BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, Instant.EPOCH, null, null, null);
    }

    private static Instant at(int hour, int minute) {
        // Local times on the fixed day are read in the pass's zone, so the assertions compare
        // instants.
        return DAY.atTime(hour, minute).atZone(ZONE).toInstant();
    }

    @Test
    public void withoutADepartureTimeThereIsNoReminder() {
        BoardingPass pass = pass(null, LocalTime.of(9, 20));
        // All four entry points agree: with no departure there is nothing to schedule, even when a
        // boarding time is set.
        assertNull(ExpiryBounds.computeExpiry(pass));
        assertNull(ExpiryBounds.computeRefresh(pass));
        assertNull(ExpiryBounds.cacheKey(pass, 30));
        assertSame(ExpiryWindowClosed.a, ExpiryBounds.resolveWindow(pass, 30, at(6, 0)));
    }

    @Test
    public void anchorIsBoardingStartOrDepartureLessForty() {
        assertEquals(at(9, 20), ExpiryBounds.computeExpiry(pass(LocalTime.of(10, 0), LocalTime.of(9, 20))));
        assertEquals(at(9, 20), ExpiryBounds.computeExpiry(pass(LocalTime.of(10, 0), null)));
        // 10:10 less forty minutes gives 9:30.
        assertEquals(at(9, 30), ExpiryBounds.computeExpiry(pass(LocalTime.of(10, 10), null)));
        // The refresh instant is departure plus thirty minutes: 10:00 gives 10:30.
        assertEquals(at(10, 30), ExpiryBounds.computeRefresh(pass(LocalTime.of(10, 0), null)));
    }

    @Test
    public void leadMinutesMoveTheReminderAndZeroTurnsItOff() {
        BoardingPass pass = pass(LocalTime.of(10, 0), LocalTime.of(9, 30));
        // Stale time is the anchor less the lead: boarding at 9:30 less 30 gives 9:00, and less 60
        // gives 8:30.
        assertEquals(at(9, 0), ExpiryBounds.staleTime(pass, 30));
        assertEquals(at(8, 30), ExpiryBounds.staleTime(pass, 60));
        assertNull(ExpiryBounds.staleTime(pass, 0));
        assertSame(ExpiryWindowClosed.a, ExpiryBounds.resolveWindow(pass, 0, at(6, 0)));
        // The key is the pass id, "@", and the reminder's epoch second, so it changes whenever the
        // lead moves the reminder.
        assertEquals("7@" + at(9, 0).getEpochSecond(), ExpiryBounds.cacheKey(pass, 30));
        assertNotEquals(ExpiryBounds.cacheKey(pass, 30), ExpiryBounds.cacheKey(pass, 60));
    }

    @Test
    public void windowIsOpenUntilHalfAnHourAfterDeparture() {
        BoardingPass pass = pass(LocalTime.of(10, 0), LocalTime.of(9, 30));
        // Before the reminder time the window opens at it; once past, at now.
        assertEquals(new ExpiryWindowOpen(at(9, 0)), ExpiryBounds.resolveWindow(pass, 30, at(6, 0)));
        // At 10:15 the reminder time has passed, so the window opens at that moment.
        assertEquals(new ExpiryWindowOpen(at(10, 15)), ExpiryBounds.resolveWindow(pass, 30, at(10, 15)));
        assertEquals(at(10, 15), ((ExpiryWindowOpen) ExpiryBounds.resolveWindow(pass, 30, at(10, 15))).expiry);
        // Closed at the refresh instant (departure + 30 min) and after.
        assertSame(ExpiryWindowClosed.a, ExpiryBounds.resolveWindow(pass, 30, at(10, 30)));
        // The closed window is one shared instance, compared by identity.
        assertSame(ExpiryWindowClosed.a, ExpiryBounds.resolveWindow(pass, 30, at(11, 0)));
    }
}
