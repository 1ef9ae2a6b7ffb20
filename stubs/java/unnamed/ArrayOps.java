// Stand-in for kotlin.collections.ArraysKt.filterNotNull.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List filterNotNull(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
