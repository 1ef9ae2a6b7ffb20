// Stand-in for kotlin.collections ArraysKt / SetsKt helpers (obfuscated holder wi: setOf, filterNotNull).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class wi {
    private wi() {
    }

    public static Set A(Object[] values) {
        return SetsKt.setOf(values);
    }

    public static List o(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
