// Stand-in for kotlin.collections.CollectionsKt.single.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
