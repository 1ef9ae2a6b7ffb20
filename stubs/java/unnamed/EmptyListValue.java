// Stand-in for kotlin.collections.EmptyList (EmptyListValue.INSTANCE is kotlin's own empty list).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
