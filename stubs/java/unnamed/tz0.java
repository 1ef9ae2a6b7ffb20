// Stand-in for kotlin.collections.EmptyList (obfuscated holder tz0; U is kotlin's own empty list).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class tz0 {
    public static final List U = CollectionsKt.emptyList();

    private tz0() {
    }
}
