// Stand-in for kotlin.io.CloseableKt / AutoCloseableKt.closeFinally.
package unnamed;

/**
 * Closes the resource (nothing for null). With a cause, a failure while closing is added to the
 * cause as suppressed; without one it is thrown.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Object resource, Throwable cause) {
        close(resource, cause);
    }

    public static void close(Object resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            closeNow(resource);
            return;
        }
        try {
            closeNow(resource);
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    private static void closeNow(Object resource) {
        try {
            ((AutoCloseable) resource).close();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
