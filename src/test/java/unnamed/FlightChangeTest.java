/*
 * Checks the list of change notices derived from a pass, the previous live status (null on the
 * first poll) and the current one. A gate change is measured against the previous status's gate,
 * or the pass's gate if there is none. A delay is reported from 15 minutes, and again only when it
 * grows by at least 15 more. A cancellation or diversion is reported alone and once. A baggage
 * belt is reported when it appears or moves. A gate change and a delay together come out gate
 * first. A null current status gives an empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import org.junit.Test;

public class FlightChangeTest {
    private static final LocalDateTime SCHEDULED = LocalDateTime.of(2030, 6, 1, 10, 0);

    /**
     * A pass departing at the scheduled time with the given gate, which may be null or blank.
     */
    private static BoardingPass pass(String gate) {
        return new BoardingPass(1, "IVANOV/IVAN", "ABC123", "SU", null, "1234", "SVO", null, "LED", null,
                SCHEDULED.toLocalDate(), SCHEDULED.toLocalTime(), null, null, null, null, null, gate, "12A", null,
                null, null, BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, null, null, null, null);
    }

    /**
     * The estimated time is the scheduled time plus the delay, or null when there is no delay; the
     * belt and gate are set, and the rest are null.
     */
    private static LiveStatus live(String status, Integer delay, String gate, String belt) {
        LocalDateTime estimated = delay == null ? null : SCHEDULED.plusMinutes(delay);
        return new LiveStatus(status, delay, SCHEDULED, estimated, null, null, gate, null, null, null, null, null,
                belt, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void gateChangeNeedsAKnownGateOtherwiseItIsAssigned() {
        // With no previous status, the old gate is the pass's gate.
        assertEquals(List.of(new GateChange("15", "12")),
                FlightChange.between(pass("12"), null, live("scheduled", 0, "15", null)));
        // The previous status's gate, 14, wins over the pass's 12 as the old value.
        assertEquals(List.of(new GateChange("15", "14")),
                FlightChange.between(pass("12"), live("scheduled", 0, "14", null), live("scheduled", 0, "15", null)));
        assertEquals(List.of(new GateAssigned("15")),
                FlightChange.between(pass(null), null, live("scheduled", 0, "15", null)));
        // A blank pass gate counts as unknown, so a gate that appears is an assignment, not a
        // change.
        assertEquals(List.of(new GateAssigned("15")),
                FlightChange.between(pass(" "), live("scheduled", 0, null, null), live("scheduled", 0, "15", null)));
        assertTrue(FlightChange.between(pass("12"), null, live("scheduled", 0, "12", null)).isEmpty());
        assertTrue(FlightChange.between(pass("12"), live("scheduled", 0, "15", null), live("scheduled", 0, "15", null)).isEmpty());
        // A gate that goes missing is not reported.
        assertTrue(FlightChange.between(pass("12"), live("scheduled", 0, "15", null), live("scheduled", 0, null, null)).isEmpty());
    }

    @Test
    public void delayIsToldFromTheThresholdAndWhenItMovesByAsMuch() {
        // 14 minutes is under the threshold; 15 is the first delay reported.
        assertTrue(FlightChange.between(pass("12"), null, live("delayed", 14, null, null)).isEmpty());
        assertEquals(List.of(new DelayedChange(15, SCHEDULED.plusMinutes(15))),
                FlightChange.between(pass("12"), null, live("delayed", 15, null, null)));
        // Going from 40 to 50 is a move of 10, under 15, so nothing is reported; going from 40 to
        // 55 is a move of 15 and is reported.
        assertTrue(FlightChange.between(pass("12"), live("delayed", 40, null, null), live("delayed", 50, null, null)).isEmpty());
        assertEquals(List.of(new DelayedChange(55, SCHEDULED.plusMinutes(55))),
                FlightChange.between(pass("12"), live("delayed", 40, null, null), live("delayed", 55, null, null)));
        // Dropping from a reported delay back to scheduled reports on time, with the new estimate.
        assertEquals(List.of(new OnTimeChange(SCHEDULED.plusMinutes(5))),
                FlightChange.between(pass("12"), live("delayed", 40, null, null), live("scheduled", 5, null, null)));
        // A flight that stays on time reports nothing, even when its estimate moves.
        assertTrue(FlightChange.between(pass("12"), live("scheduled", 5, null, null), live("scheduled", 0, null, null)).isEmpty());
    }

    @Test
    public void delayWithoutEstimateCountsFromTheScheduledDeparture() {
        // Neither the scheduled nor the estimated time is set, so the estimate is the pass's
        // departure plus the 40-minute delay.
        LiveStatus noEstimate = new LiveStatus("delayed", 40, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        assertEquals(List.of(new DelayedChange(40, SCHEDULED.plusMinutes(40))),
                FlightChange.between(pass("12"), null, noEstimate));
    }

    @Test
    public void cancelledOrDivertedIsToldAloneAndOnce() {
        // The cancellation hides the gate change and the delay that came with it.
        assertEquals(List.of(CancelledChange.INSTANCE),
                FlightChange.between(pass("12"), live("scheduled", 0, "12", null), live("cancelled", 60, "15", null)));
        // Staying cancelled reports nothing, even with a new gate.
        assertTrue(FlightChange.between(pass("12"), live("cancelled", 0, "12", null), live("cancelled", 0, "15", null)).isEmpty());
        // A diversion likewise hides the belt that appeared with it.
        assertEquals(List.of(DivertedChange.INSTANCE),
                FlightChange.between(pass("12"), live("departed", 0, "12", null), live("diverted", 0, "12", "4")));
    }

    @Test
    public void baggageBeltIsToldWhenItAppearsOrMoves() {
        assertEquals(List.of(new BaggageBelt("4")),
                FlightChange.between(pass("12"), live("landed", 0, "12", null), live("landed", 0, "12", "4")));
        assertEquals(List.of(new BaggageBelt("5")),
                FlightChange.between(pass("12"), live("landed", 0, "12", "4"), live("landed", 0, "12", "5")));
        // An unchanged belt is not reported again.
        assertTrue(FlightChange.between(pass("12"), live("landed", 0, "12", "4"), live("landed", 0, "12", "4")).isEmpty());
    }

    @Test
    public void gateAndDelayTogetherInOrderAndNothingWhenTheFlightIsUnknown() {
        assertEquals(List.of(new GateChange("15", "12"), new DelayedChange(40, SCHEDULED.plusMinutes(40))),
                FlightChange.between(pass("12"), live("scheduled", 0, "12", null), live("delayed", 40, "15", null)));
        assertTrue(FlightChange.between(pass("12"), live("scheduled", 0, "12", null), null).isEmpty());
    }
}
