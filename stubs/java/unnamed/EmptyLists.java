// Stand-in for kotlin.collections.EmptyList (EmptyLists.INSTANCE is kotlin's own empty list).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
