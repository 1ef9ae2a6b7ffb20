// Stand-in for androidx.core.os.OperationCanceledException with a cause (a cancelled camera operation).
package unnamed;

public class CancelledException extends RuntimeException {
    public CancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}
