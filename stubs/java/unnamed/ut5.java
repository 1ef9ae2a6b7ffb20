// Stand-in for kotlin.io.CloseableKt.closeFinally (obfuscated holder ut5).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ut5 {
    private ut5() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
