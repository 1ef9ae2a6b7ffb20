// Stand-in for kotlinx.datetime.DateTimeFormatException (a parsed value outside the representable range).
package unnamed;

public final class TimeRangeException extends IllegalArgumentException {
    public TimeRangeException(String message) {
        super(message);
    }
}
