/*
 * Exception type carrying only a message, passed up to AppException.
 */
package unnamed;

public final class FlightDataException extends AppException {
    public FlightDataException(String str) {
        super(str);
    }
}
