package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

/**
 * Helpers of the .pkpass reader (MergedSuspendLambda kind 4): values of pass.json, its dates, and
 * the keyword search over the pass fields.
 */
public final class PassJsonParser {
    /**
     * An airline code and a flight number, as in "SU 1234", "U6-123" or "AC0834": group 1 is the
     * airline, group 2 the number without leading zeros.
     */
    public static final RegexMatcher FLIGHT_CODE_REGEX = new RegexMatcher("\\b([A-Z]{2,3}|[A-Z][0-9]|[0-9][A-Z])\\s?-?\\s?0*([0-9]{1,4}[A-Z]?)\\b");

    /** A three-letter IATA airport code. */
    public static final RegexMatcher AIRPORT_CODE_REGEX = new RegexMatcher("[A-Z]{3}");

    /** The pass styles of pass.json; the first one present holds the fields. */
    public static final List<String> STYLE_KEYS = List.of("boardingPass", "generic", "eventTicket", "coupon", "storeCard");

    /** The field groups of a pass style, in the order the fields are read. */
    public static final List<String> FIELD_GROUPS = List.of("headerFields", "primaryFields", "secondaryFields", "auxiliaryFields", "backFields");

    /** Dates with an offset written without a colon ("2024-11-21T08:34-0500"). */
    private static final DateTimeFormatter COMPACT_OFFSET = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm[:ss]xx");
    private static final DateTimeFormatter DOTTED_DATE = DateTimeFormatter.ofPattern("d.M.uuuu");
    private static final DateTimeFormatter DOTTED_DATE_TIME = DateTimeFormatter.ofPattern("d.M.uuuu H:mm");

    private PassJsonParser() {
    }

    /** The text of a string, number or boolean member; null when the object or the member is missing or is not such a value. */
    public static String getString(JsonObjectNode object, String key) {
        if (object == null) {
            return null;
        }
        JsonNode node = object.get(key);
        return node instanceof JsonPrimitiveNode ? ((JsonPrimitiveNode) node).content() : null;
    }

    /** The member read as a date (see parseDate), or null. */
    public static PassDate getDate(JsonObjectNode object, String key) {
        String text = getString(object, key);
        return text == null ? null : parseDate(text);
    }

    /**
     * A date, time or both: ISO 8601 with or without an offset ("2024-11-21T08:34-05:00",
     * "2024-11-21T08:34:00", "2024-11-21", "08:34"), or "21.11.2024" with an optional time. The
     * date and time are kept as written; the offset becomes the time zone. Null for other text.
     */
    public static PassDate parseDate(String text) {
        String value = text.trim();
        try {
            OffsetDateTime dateTime = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            return new PassDate(dateTime.toLocalDate(), dateTime.toLocalTime(), dateTime.getOffset().getId());
        } catch (DateTimeParseException e) {
            // Not this form.
        }
        try {
            OffsetDateTime dateTime = OffsetDateTime.parse(value, COMPACT_OFFSET);
            return new PassDate(dateTime.toLocalDate(), dateTime.toLocalTime(), dateTime.getOffset().getId());
        } catch (DateTimeParseException e) {
            // Not this form.
        }
        for (DateTimeFormatter format : new DateTimeFormatter[] {DateTimeFormatter.ISO_LOCAL_DATE_TIME, DOTTED_DATE_TIME}) {
            try {
                LocalDateTime dateTime = LocalDateTime.parse(value, format);
                return new PassDate(dateTime.toLocalDate(), dateTime.toLocalTime(), null);
            } catch (DateTimeParseException e) {
                // Not this form.
            }
        }
        for (DateTimeFormatter format : new DateTimeFormatter[] {DateTimeFormatter.ISO_LOCAL_DATE, DOTTED_DATE}) {
            try {
                return new PassDate(LocalDate.parse(value, format), null, null);
            } catch (DateTimeParseException e) {
                // Not this form.
            }
        }
        try {
            return new PassDate(null, LocalTime.parse(value, DateTimeFormatter.ISO_LOCAL_TIME), null);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The first field, searching keyword by keyword, whose key or label contains the keyword
     * (ignoring case) and whose value reads as a date; that date, or null.
     */
    public static PassDate findDate(List<PassField> fields, String... keywords) {
        for (String keyword : keywords) {
            for (PassField field : fields) {
                if (mentions(field, keyword)) {
                    PassDate date = parseDate(field.value);
                    if (date != null) {
                        return date;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The first field, searching keyword by keyword, whose key or label contains the keyword
     * (ignoring case) and whose value is not blank; null when there is none.
     */
    public static PassField findField(List<PassField> fields, String... keywords) {
        for (String keyword : keywords) {
            for (PassField field : fields) {
                if (mentions(field, keyword) && !field.value.trim().isEmpty()) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * The city the pass names for an airport: the label of its primary field (passes write
     * "MONTREAL" over "YUL"). Null when there is no such label, and for airports the catalogue
     * knows, which are then named in the user's language when shown.
     */
    public static String airportName(PassField field, String code) {
        if (field == null || AirportDirectory.find(code) != null) {
            return null;
        }
        String label = field.label.trim();
        return label.isEmpty() || label.equalsIgnoreCase(code.trim()) ? null : label;
    }

    private static boolean mentions(PassField field, String keyword) {
        return field.key.toLowerCase(Locale.ROOT).contains(keyword) || field.label.toLowerCase(Locale.ROOT).contains(keyword);
    }
}
