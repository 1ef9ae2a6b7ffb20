package unnamed;

/** Base of the app's own exceptions: carries a message only. */
public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
