// Stand-in for kotlin.io.CloseableKt.closeFinally (CloseableHelpers).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableHelpers {
    private CloseableHelpers() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
