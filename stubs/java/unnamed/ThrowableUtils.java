// Stand-in for kotlin.ExceptionsKt.addSuppressed.
package unnamed;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
