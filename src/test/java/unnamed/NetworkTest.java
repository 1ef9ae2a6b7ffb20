/*
 * Checks how Network turns the flight-status service's segment list into a LiveStatus for one
 * pass, and how it names a flight. map() decodes the JSON with the segment serializer and hands it
 * to toLiveStatus, together with a pass from SVO to LED and the fetch instant. The first test
 * shows which leg is picked and how each field is carried over. The second shows the fallbacks, a
 * leg that does not match, and a malformed time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.junit.Test;

/** The flight-status service's answer as Network reads it: the JSON segments mapped to the pass's LiveStatus. */
public class NetworkTest {
    /**
     * Also the creation time of each pass and the fallback when a segment has no update time.
     */
    private static final Instant FETCHED = Instant.parse("2026-12-20T08:00:00Z");

    /**
     * Only the airline and number vary; the route SVO to LED decides which segment matches.
     */
    private static BoardingPass pass(String airline, String number) {
        return new BoardingPass(0, "IVANOV/IVAN", "ABC123", airline, null, number, "SVO", null, "LED", null,
                LocalDate.of(2026, 12, 20), LocalTime.of(10, 0), null, null, null, null, null, null, null, null,
                null, null, BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, FETCHED, null, null, null);
    }

    private static LiveStatus map(String json) {
        SegmentList segments = (SegmentList) JsonTreeDecoder.decode(SegmentListSerializer.INSTANCE, json);
        return Network.toLiveStatus(segments, pass("SU", "34"), FETCHED);
    }

    @Test
    public void theLegOfThePassIsMappedWithEveryField() {
        // The first segment ends at SVO and is skipped. The second matches even with "svo" in
        // lower case, and its "Boarding" becomes "boarding".
        LiveStatus live = map("[{\"from\":\"KGD\",\"to\":\"SVO\",\"status\":\"landed\"},"
                + "{\"from\":\"svo\",\"to\":\"LED\",\"status\":\"Boarding\",\"delayMinutes\":25,"
                + "\"departureScheduled\":\"2026-12-20T10:00\",\"departureEstimated\":\"2026-12-20T10:25+03:00\","
                + "\"departureActual\":false,\"departureTerminal\":\"B\",\"departureGate\":\"15\","
                + "\"arrivalScheduled\":\"2026-12-20T11:30\",\"arrivalEstimated\":\"2026-12-20T11:55\",\"arrivalActual\":false,"
                + "\"arrivalTerminal\":\"1\",\"arrivalGate\":\"7\",\"baggage\":\"4\",\"operatedBy\":\"Rossiya\",\"aircraft\":\"A320\","
                + "\"durationMinutes\":90,\"updatedAt\":\"2026-12-20T07:55:00Z\","
                + "\"boarding\":{\"start\":\"2026-12-20T09:30\",\"end\":\"2026-12-20T10:05\",\"started\":true},"
                + "\"source\":\"airport\",\"feeds\":\"svo,led\"}]");

        assertEquals("boarding", live.status);
        assertEquals(Integer.valueOf(25), live.delayMinutes);
        // The estimate carries an offset, but the local clock time 10:25 is kept and the offset
        // dropped.
        assertEquals(LocalDateTime.of(2026, 12, 20, 10, 25), live.departureEstimated);
        assertEquals("B", live.departureTerminal);
        assertEquals("15", live.departureGate);
        assertEquals(LocalDateTime.of(2026, 12, 20, 11, 55), live.arrivalEstimated);
        assertEquals("7", live.arrivalGate);
        assertEquals("4", live.baggage);
        assertEquals("Rossiya", live.operatedBy);
        assertEquals(Integer.valueOf(90), live.durationMinutes);
        assertEquals(Instant.parse("2026-12-20T07:55:00Z"), live.updatedAt);
        assertEquals(LocalDateTime.of(2026, 12, 20, 9, 30), live.boardingStart);
        assertEquals(LocalDateTime.of(2026, 12, 20, 10, 5), live.boardingEnd);
        assertEquals(Boolean.TRUE, live.boardingStarted);
        // The boarding object has no finished flag, which reads as FALSE rather than null when the
        // object is present.
        assertEquals(Boolean.FALSE, live.boardingFinished);
        assertEquals("airport", live.source);
        assertEquals("svo,led", live.feeds);
    }

    @Test
    public void missingDelayAndUpdateTimeAreWorkedOutAndOtherLegsOrBadTimesGiveNone() {
        // A segment without from or to is still taken. The delay is worked out as 10:40 minus
        // 10:00, 40 minutes, and the update time falls back to the fetch instant.
        LiveStatus live = map("[{\"departureScheduled\":\"2026-12-20T10:00\",\"departureEstimated\":\"2026-12-20T10:40\"}]");
        assertEquals(Integer.valueOf(40), live.delayMinutes);
        assertEquals(FETCHED, live.updatedAt);
        // Without a boarding object the boarding flags stay null.
        assertNull(live.boardingStarted);

        // A leg to another airport gives no live status at all.
        assertNull(map("[{\"from\":\"SVO\",\"to\":\"AER\",\"status\":\"scheduled\"}]"));
        // An unparseable time throws instead of being skipped.
        assertThrows(IllegalArgumentException.class, () -> map("[{\"departureScheduled\":\"ten o'clock\"}]"));
    }

    @Test
    public void theFlightIsNamedByAirlineAndNumberWithoutPadding() {
        // Leading zeros are dropped, an airline prefix already in the number is not doubled, and
        // with no airline the number's own prefix is used.
        assertEquals("SU34", Network.flightCode(pass("SU", "0034")));
        assertEquals("SU34", Network.flightCode(pass("su", "SU 34")));
        assertEquals("U6123", Network.flightCode(pass(null, "u6 123")));
    }
}
