/*
 * Checks the parser for boarding-pass barcode text. It reads the mandatory items of every leg, and
 * the pass-level conditional items such as issue date, check-in source, document type, issuer and
 * bag tags. It also reads each leg's ticket number, baggage allowance and fast-track items. Short
 * text, non-pass text and malformed text are rejected with null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class BcbpParserTest {
    private static final String ONE_LEG = "M1DESMARAIS/LUC       EABC123 YULFRAAC 0834 326J001A0025 14D>6180WW5325BAC 00141234560032A014123456789011AC AC 1234567890123   020KYLX58Z";
    private static final String TWO_LEGS = "M2SMITH/JANE MRS      EXYZ987 LHRAMSKL 1008 045Y012C0101 13B>60B1KO4044BKL 2A074212345678902KL AF 1234567890       1PCNXYZ987 AMSJFKKL 0641 045Y023A0102 12C2A074212345679011DL AF 1234567890       2PCN^100";

    @Test
    public void readsTheConditionalItemsOfTheFirstLeg() {
        // The flight date is passed in so the issue date, stored as one year digit and a day of
        // year, can be given a full year.
        BcbpPass pass = BcbpParser.parse(ONE_LEG, LocalDate.of(2025, 11, 22));
        assertEquals("DESMARAIS/LUC", pass.passengerName);
        // Day 325 falls on 21 November in a non-leap year.
        assertEquals(LocalDate.of(2025, 11, 21), pass.issueDate);
        assertEquals(Character.valueOf('W'), pass.checkInSource);
        assertEquals(Character.valueOf('B'), pass.documentType);
        assertEquals("AC", pass.issuer);
        assertEquals(Collections.singletonList("0014123456003"), pass.bagTags);
        TicketSegment leg = (TicketSegment) pass.legs.get(0);
        // Leg-level conditional items are reached by casting the leg to TicketSegment.
        assertEquals("0141234567890", leg.ticketNumber);
        assertEquals("20K", leg.baggageAllowance);
        assertEquals(Character.valueOf('Y'), leg.fastTrack);
    }

    @Test
    public void readsEveryLeg() {
        BcbpPass pass = BcbpParser.parse(TWO_LEGS, LocalDate.of(2024, 2, 14));
        assertEquals(2, pass.legs.size());
        TicketSegment second = (TicketSegment) pass.legs.get(1);
        assertEquals(Arrays.asList("AMS", "JFK", "DL", "2PC"),
                Arrays.asList(second.origin, second.destination, second.marketingCarrier, second.baggageAllowance));
        // checkInSource is a single pass-level value, even when several legs follow.
        assertEquals(Character.valueOf('K'), pass.checkInSource);
    }

    @Test
    public void issueYearIsTheLatestNotAfterTheFlight() {
        // Year digit 5, day 325: 2015 when the flight is in early 2025.
        assertEquals(LocalDate.of(2015, 11, 21), BcbpParser.parse(ONE_LEG, LocalDate.of(2025, 1, 10)).issueDate);
    }

    @Test
    public void mandatoryItemsAloneAndBrokenTexts() {
        // A conditional size of 000 means no optional items: one leg, no issue date, and an empty
        // bag-tag list rather than null.
        BcbpPass plain = BcbpParser.parse("M1DOE/JOHN             AB12CD CDGNCEAF 7700 150M021F0042 000", LocalDate.of(2024, 5, 29));
        assertEquals(1, plain.legs.size());
        assertNull(plain.issueDate);
        assertEquals(Collections.emptyList(), plain.bagTags);
        assertNull(BcbpParser.parse("M1DOE/JOHN", LocalDate.of(2024, 5, 29)));
        assertNull(BcbpParser.parse("https://example.org/pass", LocalDate.of(2024, 5, 29)));
        // A digit in place of an airport-code letter makes the whole parse fail with null, not a
        // partly filled pass.
        assertNull(BcbpParser.parse(ONE_LEG.replace("YULFRA", "YU1FRA"), LocalDate.of(2025, 11, 22)));
    }
}
