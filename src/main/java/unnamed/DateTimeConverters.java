package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;

/**
 * Column conversions of the passes table. Dates and times are stored as ISO text, instants as
 * epoch milliseconds. Null gives null both ways, and text that does not parse reads as null. The
 * instance in use is a Converters.
 */
public abstract class DateTimeConverters {

    public static LocalDate toLocalDate(String text) {
        try {
            return text == null ? null : LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static LocalTime toLocalTime(String text) {
        try {
            return text == null ? null : LocalTime.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static LocalDateTime toLocalDateTime(String text) {
        try {
            return text == null ? null : LocalDateTime.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis);
    }

    public static LocalDate parseDate(String text) {
        return toLocalDate(text);
    }

    public static LocalTime parseTime(String text) {
        return toLocalTime(text);
    }

    public static LocalDateTime parseDateTime(String text) {
        return toLocalDateTime(text);
    }

    /** ISO text of a LocalDate, LocalTime or LocalDateTime, so that stored dates sort as text. */
    public static String toText(TemporalAccessor value) {
        return value == null ? null : value.toString();
    }

    public static Long toMillis(Instant instant) {
        return instant == null ? null : instant.toEpochMilli();
    }
}
