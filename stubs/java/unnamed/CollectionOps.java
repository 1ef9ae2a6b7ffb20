// Stand-in for kotlin.collections.CollectionsKt helpers (toIntArray, plus, getOrNull, firstOrNull, joinToString).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static int[] toIntArray(Collection values) {
        return CollectionsKt.toIntArray(values);
    }

    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** Index first, then the list (outlined argument order). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(Iterable values) {
        return CollectionsKt.firstOrNull(values);
    }

    public static String join(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Lists.join(values, separator, prefix, postfix, transform, mask);
    }
}
