/*
 * Unit tests for the pure time calculations: what a reminder shows for a pass at a given instant,
 * and which moment the countdown runs to. Every case uses one fixed day and zone, so at() turns a
 * wall-clock time into an exact instant. The pass builder departs at 10:00 and takes the printed
 * boarding time, the gate, an optional live status and a recorded earlier gate. Live status
 * supplies the gate, boarding times and boarding flags that override the printed ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;

public class ReminderTimesTest {
    /**
     * A fixed zone and day make each instant the same on any machine and on any run date.
     */
    private static final ZoneId ZONE = ZoneId.of("Europe/Moscow");
    private static final LocalDate DAY = LocalDate.of(2025, 6, 1);

    /**
     * Departure is always 10:00 on DAY, so "closed" and the final countdown target are both 10:00.
     */
    private static BoardingPass pass(LocalTime boarding, String gate, LiveStatus live, String gateWas) {
        return new BoardingPass(7L, "IVANOV/IVAN", null, "SU", null, "1234", "SVO", null, "AER", null,
                DAY, LocalTime.of(10, 0), "Europe/Moscow", boarding, null, null,
                null, gate, null, null, null, null, BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, Instant.EPOCH, live, null, gateWas);
    }

    /**
     * Only the gate, the boarding start and end, and the started and finished flags vary; the
     * other fields are fixed or null.
     */
    private static LiveStatus live(String gate, LocalDateTime boardingStart, LocalDateTime boardingEnd, Boolean started, Boolean finished) {
        return new LiveStatus("scheduled", null, null, null, null, null, gate, null, null, null, null, null, null, null, null, null,
                null, boardingStart, boardingEnd, started, finished, "airport", null);
    }

    private static Instant at(int hour, int minute) {
        return DAY.atTime(hour, minute).atZone(ZONE).toInstant();
    }

    @Test
    public void statusFollowsTheBoardingTimeOfThePass() {
        BoardingPass pass = pass(LocalTime.of(9, 20), "12", null, null);
        // 8:50 against boarding at 9:20 gives 30 minutes to go.
        ReminderInfo before = ReminderTimes.reminderInfo(pass, at(8, 50));
        assertEquals(new BoardingIn(30), before.status);
        assertEquals("12", before.gate);
        assertEquals(LocalTime.of(9, 20), before.boardingTime);
        // Open from the boarding time on, closed by 10:00 departure, and unknown when the pass has
        // no boarding time.
        assertSame(BoardingOpen.INSTANCE, ReminderTimes.reminderInfo(pass, at(9, 20)).status);
        assertSame(BoardingClosed.INSTANCE, ReminderTimes.reminderInfo(pass, at(10, 0)).status);
        assertSame(BoardingUnknown.INSTANCE, ReminderTimes.reminderInfo(pass(null, null, null, null), at(8, 0)).status);
    }

    @Test
    public void liveStatusWinsForGateAndBoarding() {
        // Live gate 15 and live boarding 9:30–9:45, with boarding reported as started.
        LiveStatus live = live("15", DAY.atTime(9, 30), DAY.atTime(9, 45), Boolean.TRUE, Boolean.FALSE);
        ReminderInfo info = ReminderTimes.reminderInfo(pass(LocalTime.of(9, 20), "12", live, "12"), at(9, 0));
        assertEquals("15", info.gate);
        assertEquals("12", info.previousGate);
        assertEquals(LocalTime.of(9, 30), info.boardingTime);
        assertEquals(LocalTime.of(9, 45), info.boardingEnd);
        // Changed because the live gate 15 differs from the recorded gate 12.
        assertTrue(info.changed);
        // Open at 9:00, before the live start of 9:30, because the live status says boarding has
        // started.
        assertSame(BoardingOpen.INSTANCE, info.status);
        // Without live status the gate equals the recorded one, so nothing changed and no previous
        // gate is reported.
        assertFalse(ReminderTimes.reminderInfo(pass(LocalTime.of(9, 20), "12", null, "12"), at(9, 0)).changed);
        assertNull(ReminderTimes.reminderInfo(pass(LocalTime.of(9, 20), "12", null, "12"), at(9, 0)).previousGate);
    }

    @Test
    public void countdownRunsToBoardingThenBoardingEndThenDeparture() {
        // Printed boarding 9:30; live status gives only a boarding end of 9:45.
        BoardingPass pass = pass(LocalTime.of(9, 30), null, live(null, null, DAY.atTime(9, 45), null, null), null);
        // At 9:00 the target is boarding at 9:30; at 9:35 it is the 9:45 end; at 9:50 it is the
        // 10:00 departure; at departure there is no countdown.
        assertEquals(at(9, 30), CountdownCalculator.countdownFor(pass, at(9, 0)).until);
        assertEquals(Countdown.Phase.BOARDING, CountdownCalculator.countdownFor(pass, at(9, 0)).phase);
        assertEquals(Countdown.Phase.BOARDING_END, CountdownCalculator.countdownFor(pass, at(9, 35)).phase);
        assertEquals(at(10, 0), CountdownCalculator.countdownFor(pass, at(9, 50)).until);
        assertNull(CountdownCalculator.countdownFor(pass, at(10, 0)));
        // At 9:50 the live window is taken to end at departure.
        assertEquals(at(10, 0), LiveStatus.windowFor(pass, at(9, 50)).end);
    }
}
