// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
