package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/** Turns the text of a pass barcode into boarding passes: one per leg of an IATA boarding-pass barcode. */
public final class BarcodeDecoder {
    /** Titles that barcodes add after the given names. */
    private static final List<String> TITLES = List.of("MR", "MRS", "MS", "MISS", "MSTR", "DR");

    private BarcodeDecoder() {
    }

    /**
     * The passes of the barcode, not saved (id 0), or null when its text is not an IATA boarding
     * pass (BcbpParser). today places the leg's day of the year in the nearest year.
     */
    public static List<BoardingPass> decode(BarcodeData barcode, PassSource source, LocalDate today) {
        BcbpPass parsed = BcbpParser.parse(barcode.message, today);
        if (parsed == null) {
            return null;
        }
        String passenger = passengerName(parsed.passengerName);
        List<BoardingPass> passes = new ArrayList<>();
        for (Object item : parsed.legs) {
            TicketSegment leg = (TicketSegment) item;
            passes.add(new BoardingPass(
                passenger, leg.bookingReference, leg.operatingCarrier, null,
                leg.flightNumber == null ? "" : withoutLeadingZeros(leg.flightNumber),
                leg.origin, null, leg.destination, null, flightDate(leg.dayOfYear, today),
                null, null, null, null, null, null, null,
                leg.seat == null ? null : withoutLeadingZeros(leg.seat),
                null,
                leg.compartment == null ? null : leg.compartment.toString(),
                leg.checkInSequence == null ? null : withoutLeadingZeros(leg.checkInSequence),
                barcode.format, barcode.message, null, source, 0));
        }
        return passes;
    }

    /** "DESMARAIS/LUC MR" as "LUC DESMARAIS": given names first, a trailing title dropped. */
    static String passengerName(String name) {
        int slash = name.indexOf('/');
        if (slash < 0) {
            return name.trim();
        }
        String surname = name.substring(0, slash).trim();
        String given = name.substring(slash + 1).trim();
        int space = given.lastIndexOf(' ');
        if (space > 0 && TITLES.contains(given.substring(space + 1))) {
            given = given.substring(0, space).trim();
        } else if (TITLES.contains(given)) {
            given = "";
        }
        return given.isEmpty() ? surname : given + " " + surname;
    }

    /** The date of the day of the year nearest to today (last year, this year or next year); today when the day is unknown (0). */
    static LocalDate flightDate(int dayOfYear, LocalDate today) {
        if (dayOfYear <= 0) {
            return today;
        }
        LocalDate best = null;
        for (int year = today.getYear() - 1; year <= today.getYear() + 1; year++) {
            try {
                LocalDate date = LocalDate.ofYearDay(year, dayOfYear);
                if (best == null || Math.abs(ChronoUnit.DAYS.between(today, date)) < Math.abs(ChronoUnit.DAYS.between(today, best))) {
                    best = date;
                }
            } catch (DateTimeException e) {
                // Day 366 of a year that is not a leap year.
            }
        }
        return best != null ? best : today;
    }

    /** "0834" as "834", "001A" as "1A"; a lone "0" stays. */
    private static String withoutLeadingZeros(String text) {
        int start = 0;
        while (start < text.length() - 1 && text.charAt(start) == '0' && Character.isDigit(text.charAt(start + 1))) {
            start++;
        }
        return text.substring(start);
    }
}
