// Stand-in for kotlin.collections.CollectionsKt helpers (CollectionHelpers: collectionSizeOrDefault, listOf).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int c(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }

    public static List f(Object value) {
        return CollectionsKt.listOf(value);
    }

    /** listOf over an array; null elements are skipped (the callers iterate and read each item). */
    public static List g(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
