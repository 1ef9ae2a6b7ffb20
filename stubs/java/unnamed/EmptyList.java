// Stand-in for kotlin.collections.EmptyList (EmptyList; U is kotlin's own empty list).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List U = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
