// Stand-in for kotlin.collections.CollectionsKt helpers (listOf / listOfNotNull, buildList parts, collectionSizeOrDefault, throwIndexOverflow).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static MutableFactList newList() {
        return new MutableFactList();
    }

    public static Object build(MutableFactList list) {
        return list;
    }

    public static GrowableList newMutableList() {
        return new GrowableList();
    }

    public static Object copyOf(GrowableList list) {
        return list;
    }

    public static List listOfNotNull(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    /** listOf over an array; null elements are skipped (the callers iterate and read each item). */
    public static List listOf(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static List g(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static List singletonList(Object value) {
        return CollectionsKt.listOf(value);
    }

    /** listOfNotNull(value): empty when value is null. */
    public static List singletonOrEmpty(Object value) {
        return CollectionsKt.listOfNotNull(value);
    }

    public static int collectionSizeOrDefault(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }

    public static int sizeHint(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }

    /** Always throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
