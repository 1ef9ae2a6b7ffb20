// Stand-in for kotlin.collections.ArraysKt / CollectionsKt / SetsKt helpers on arrays (listOfNotNull, filterNotNull, setOf, joinToString).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** listOfNotNull(vararg): the non-null elements in order. */
    public static ArrayList asList(Object[] values) {
        return ArraysKt.filterNotNullTo(values, new ArrayList());
    }

    public static List nonNulls(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static List filterNotNull(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static Set setOf(Object[] values) {
        return SetsKt.setOf(values);
    }

    /** joinToString with the default mask of kotlin's $default bridge (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String join(Object[] values, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ArraysKt.joinToString(values, ", ", (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
