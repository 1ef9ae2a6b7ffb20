/*
 * Checks how barcode text becomes boarding passes, and the date and field helpers used when
 * reading pass.json. Each leg of a multi-leg message turns into its own pass, tagged with the scan
 * source. A day of year is placed against the scan date in the nearest year. Text that is not a
 * pass message gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules the importer rests on: a barcode's legs as passes, and the pass.json dates and field search. */
public class BarcodeDecoderTest {
    private static final String TWO_LEGS = "M2SMITH/JANE MRS      EXYZ987 LHRAMSKL 1008 045Y012C0101 13B>60B1KO4044BKL 2A074212345678902KL AF 1234567890       1PCNXYZ987 AMSJFKKL 0641 045Y023A0102 12C2A074212345679011DL AF 1234567890       2PCN^100";

    @Test
    public void everyLegIsAPass() {
        // The reference date stands for the scan day. The second leg's day 45 resolves to 14
        // February of that same year, because that year is the nearest.
        List<BoardingPass> passes = BarcodeDecoder.decode(new BarcodeData(BarcodeFormat.PDF417, TWO_LEGS), PassSource.CAMERA, LocalDate.of(2024, 2, 10));
        assertEquals(2, passes.size());
        BoardingPass second = passes.get(1);
        // The name comes out as given name then surname, without the title. The flight and
        // sequence numbers come out without leading zeros.
        assertEquals(Arrays.asList("JANE SMITH", "XYZ987", "KL", "641", "AMS", "JFK", "23A", "Y", "102"),
            Arrays.asList(second.passengerName, second.bookingReference, second.airlineCode, second.flightNumber,
                second.originCode, second.destinationCode, second.seat, second.cabin, second.sequenceNumber));
        assertEquals(LocalDate.of(2024, 2, 14), second.departureDate);
        // Each pass keeps the whole message, not only its own leg's part.
        assertEquals(TWO_LEGS, second.barcodeMessage);
        assertEquals(PassSource.CAMERA, second.source);
        // A QR code holding text that is not a boarding-pass message yields null, not an empty
        // list.
        assertNull(BarcodeDecoder.decode(new BarcodeData(BarcodeFormat.QR, "https://example.org/"), PassSource.IMAGE, LocalDate.of(2024, 2, 10)));
    }

    @Test
    public void dayOfYearFallsInTheNearestYear() {
        // Day 365 seen on 2 January is last (leap) year's 30 December; day 10 seen on 20 December is next January.
        assertEquals(LocalDate.of(2024, 12, 30), BarcodeDecoder.flightDate(365, LocalDate.of(2025, 1, 2)));
        assertEquals(LocalDate.of(2026, 1, 10), BarcodeDecoder.flightDate(10, LocalDate.of(2025, 12, 20)));
        // A scan year with no day 366 still gives a date: the last day of the previous leap year.
        assertEquals(LocalDate.of(2024, 12, 31), BarcodeDecoder.flightDate(366, LocalDate.of(2025, 6, 1)));
        // passengerName turns SURNAME/GIVEN TITLE into GIVEN SURNAME and drops the trailing title.
        assertEquals("LUC DESMARAIS", BarcodeDecoder.passengerName("DESMARAIS/LUC MR"));
    }

    @Test
    public void passDatesAndFieldSearch() {
        // An offset without a colon, -0500, is returned in colon form, -05:00, alongside the local
        // date and time.
        PassDate withOffset = PassJsonParser.parseDate("2025-11-22T08:34:00-0500");
        assertEquals(Arrays.asList(LocalDate.of(2025, 11, 22), LocalTime.of(8, 34), "-05:00"),
            Arrays.asList(withOffset.date, withOffset.time, withOffset.timeZone));
        // Dotted day-first dates and bare times are also read. Text that is neither, such as an
        // airport code, gives null rather than a partial result.
        assertEquals(LocalDate.of(2025, 3, 1), PassJsonParser.parseDate("01.03.2025").date);
        assertEquals(LocalTime.of(7, 5), PassJsonParser.parseDate("07:05").time);
        assertNull(PassJsonParser.parseDate("YUL"));

        List<PassField> fields = Arrays.asList(
            new PassField("secondaryFields", "name", "Name", "Anna"),
            new PassField("secondaryFields", "pax", "Пассажир", "ANNA IVANOVA"),
            new PassField("auxiliaryFields", "gate", "Gate", " "));
        // Keywords are tried in order, so "пассажир" wins over the later "name".
        assertEquals("ANNA IVANOVA", PassJsonParser.findField(fields, "passenger", "пассажир", "name").value);
        // A field whose value is only blank counts as not found.
        assertNull(PassJsonParser.findField(fields, "gate"));
    }
}
