// Stand-in for kotlin.collections ArraysKt / SetsKt helpers (ArraysAndSets: setOf, filterNotNull).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArraysAndSets {
    private ArraysAndSets() {
    }

    public static Set A(Object[] values) {
        return SetsKt.setOf(values);
    }

    public static List o(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
