// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
