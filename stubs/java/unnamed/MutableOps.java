// Stand-in for kotlin.collections.CollectionsKt.addAll.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableOps {
    private MutableOps() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
