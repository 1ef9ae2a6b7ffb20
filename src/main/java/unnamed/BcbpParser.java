package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the text of an IATA boarding-pass barcode (Resolution 792, "M1..."): the mandatory items,
 * the conditional items of the first leg and the repeated conditional items of every leg. Sizes
 * of the variable fields are two hex digits. Security data and airline-use fields are skipped.
 */
public final class BcbpParser {
    /** Format code, leg count, passenger name and e-ticket indicator. */
    private static final int HEADER_LENGTH = 23;
    /** Mandatory items of one leg, up to and including the size of its variable field. */
    private static final int LEG_LENGTH = 37;

    private BcbpParser() {
    }

    /**
     * Returns null when the text is not a boarding-pass barcode. A conditional section cut short
     * keeps the items read before the cut. flightDate gives the decade of the issue date; when it
     * is null today's date is used.
     */
    public static BcbpPass parse(String barcodeText, LocalDate flightDate) {
        if (barcodeText == null || barcodeText.length() < HEADER_LENGTH + LEG_LENGTH || barcodeText.charAt(0) != 'M') {
            return null;
        }
        int legCount = Character.digit(barcodeText.charAt(1), 10);
        if (legCount < 1) {
            return null;
        }
        String passengerName = barcodeText.substring(2, 22).trim();
        boolean electronicTicket = barcodeText.charAt(22) == 'E';
        ArrayList<TicketSegment> legs = new ArrayList<>();
        List<String> bagTags = new ArrayList<>();
        Character passengerDescription = null;
        Character checkInSource = null;
        Character issuanceSource = null;
        LocalDate issueDate = null;
        Character documentType = null;
        String issuer = null;
        int pos = HEADER_LENGTH;
        for (int i = 0; i < legCount; i++) {
            if (pos + LEG_LENGTH > barcodeText.length()) {
                break;
            }
            Field leg = new Field(barcodeText, pos, pos + LEG_LENGTH);
            String bookingReference = leg.text(7);
            String origin = leg.text(3);
            String destination = leg.text(3);
            String operatingCarrier = leg.text(3);
            String flightNumber = leg.text(5);
            String julian = leg.text(3);
            Character compartment = leg.character();
            String seat = leg.text(4);
            String checkInSequence = leg.text(5);
            Character passengerStatus = leg.character();
            int variableSize = hex(leg.raw(2));
            if (!isAirport(origin) || !isAirport(destination) || variableSize < 0) {
                // A later leg that does not read as one ends the legs; a bad first leg means the
                // text is not a boarding pass.
                if (i == 0) {
                    return null;
                }
                break;
            }
            pos += LEG_LENGTH;
            int variableEnd = Math.min(pos + variableSize, barcodeText.length());
            Field variable = new Field(barcodeText, pos, variableEnd);
            pos = pos + variableSize;
            if (i == 0) {
                // The unique items come only in the first leg, after '>' and the version number.
                if (variable.peek() != '>') {
                    variable = new Field(barcodeText, variableEnd, variableEnd);
                } else {
                    variable.raw(2);
                    int uniqueSize = hex(variable.raw(2));
                    if (uniqueSize < 0) {
                        variable = new Field(barcodeText, variableEnd, variableEnd);
                    } else {
                        Field unique = variable.sub(uniqueSize);
                        passengerDescription = unique.character();
                        checkInSource = unique.character();
                        issuanceSource = unique.character();
                        issueDate = issueDate(unique.raw(4), flightDate != null ? flightDate : LocalDate.now());
                        documentType = unique.character();
                        issuer = unique.text(3);
                        for (int t = 0; t < 3; t++) {
                            String tag = unique.text(13);
                            if (tag != null) {
                                bagTags.add(tag);
                            }
                        }
                    }
                }
            }
            String airlineCode = null;
            String serial = null;
            Character selectee = null;
            Character documentCheck = null;
            String marketingCarrier = null;
            String frequentFlyerProgram = null;
            String frequentFlyerNumber = null;
            String baggageAllowance = null;
            Character fastTrack = null;
            int repeatedSize = hex(variable.raw(2));
            if (repeatedSize >= 0) {
                Field repeated = variable.sub(repeatedSize);
                airlineCode = repeated.text(3);
                serial = repeated.text(10);
                selectee = repeated.character();
                documentCheck = repeated.character();
                marketingCarrier = repeated.text(3);
                frequentFlyerProgram = repeated.text(3);
                frequentFlyerNumber = repeated.text(16);
                repeated.raw(1); // ID/AD indicator
                baggageAllowance = repeated.text(3);
                fastTrack = repeated.character();
            }
            String ticketNumber = serial == null ? null : airlineCode == null ? serial : airlineCode + serial;
            legs.add(new TicketSegment(bookingReference, origin, destination, operatingCarrier, flightNumber, dayOfYear(julian), compartment, seat, checkInSequence, passengerStatus, airlineCode, ticketNumber, selectee, documentCheck, marketingCarrier, frequentFlyerProgram, frequentFlyerNumber, baggageAllowance, fastTrack));
        }
        if (legs.isEmpty()) {
            return null;
        }
        return new BcbpPass(passengerName, electronicTicket, legs, issueDate, passengerDescription, checkInSource, issuanceSource, documentType, issuer, bagTags);
    }

    private static boolean isAirport(String code) {
        if (code == null || code.length() != 3) {
            return false;
        }
        for (int i = 0; i < 3; i++) {
            char c = code.charAt(i);
            if (c < 'A' || c > 'Z') {
                return false;
            }
        }
        return true;
    }

    /** Two hex digits as a number, or -1. */
    private static int hex(String digits) {
        if (digits.length() != 2) {
            return -1;
        }
        int high = Character.digit(digits.charAt(0), 16);
        int low = Character.digit(digits.charAt(1), 16);
        return high < 0 || low < 0 ? -1 : high * 16 + low;
    }

    /** A julian day 001-366, or 0 when blank or not a day. */
    private static int dayOfYear(String julian) {
        if (julian == null || !julian.matches("\\d{1,3}")) {
            return 0;
        }
        int day = Integer.parseInt(julian);
        return day <= 366 ? day : 0;
    }

    /**
     * Date of issue "YDDD": the last digit of the year and the day of the year. The year is the
     * latest one ending in that digit that gives a date not after flightDate.
     */
    private static LocalDate issueDate(String text, LocalDate flightDate) {
        if (!text.matches("\\d{4}")) {
            return null;
        }
        int digit = text.charAt(0) - '0';
        int day = Integer.parseInt(text.substring(1));
        if (day < 1 || day > 366) {
            return null;
        }
        int year = flightDate.getYear() - Math.floorMod(flightDate.getYear() - digit, 10);
        // Day 366 exists only in leap years, so a few decades may need to be tried.
        for (int tries = 0; tries < 4; tries++, year -= 10) {
            try {
                LocalDate date = LocalDate.ofYearDay(year, day);
                if (!date.isAfter(flightDate)) {
                    return date;
                }
            } catch (DateTimeException e) {
                // Not a leap year: try ten years earlier.
            }
        }
        return null;
    }

    /** A read position within [start, end) of the text; reads past the end give what is there. */
    private static final class Field {
        private final String text;
        private int pos;
        private final int end;

        Field(String text, int start, int end) {
            this.text = text;
            this.pos = Math.min(start, end);
            this.end = end;
        }

        char peek() {
            return pos < end ? text.charAt(pos) : 0;
        }

        /** The next n characters as written, fewer when the field ends first. */
        String raw(int n) {
            int stop = Math.min(pos + n, end);
            String value = text.substring(pos, stop);
            pos = stop;
            return value;
        }

        /** The next n characters trimmed, null when blank. */
        String text(int n) {
            String value = raw(n).trim();
            return value.isEmpty() ? null : value;
        }

        /** The next character, null when blank or missing. */
        Character character() {
            String value = raw(1);
            return value.isEmpty() || value.charAt(0) == ' ' ? null : Character.valueOf(value.charAt(0));
        }

        /** The next size characters as a field of their own; this field moves past them. */
        Field sub(int size) {
            int stop = Math.min(pos + size, end);
            Field field = new Field(text, pos, stop);
            pos = stop;
            return field;
        }
    }
}
