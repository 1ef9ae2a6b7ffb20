// Stand-in for kotlin.collections.CollectionsKt helpers (joinToString, first, last, plus, drop, contains, toList, distinct, sortedWith).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    /**
     * joinToString; mask is kotlin's $default mask: bit 0 separator, 1 prefix, 2 postfix,
     * 5 transform (a set bit takes the default).
     */
    public static String join(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Limit and truncated are always -1 and "..." here, whereas kotlin's joinToString$default
        // takes them as arguments, with mask bits 3 and 4 choosing their defaults.
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return join(values, separator, prefix, postfix, transform, mask);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List plusElement(Collection values, Object element) {
        return CollectionsKt.plus(values, element);
    }

    public static List plusAll(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List drop(Iterable values, int count) {
        return CollectionsKt.drop(values, count);
    }

    public static boolean contains(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }

    public static List toList(Iterable values) {
        return CollectionsKt.toList(values);
    }

    public static List distinct(Iterable values) {
        return CollectionsKt.distinct(values);
    }

    public static List sortedWith(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** The list built by ListUtils.copyOf, seen as a List. */
    public static List asList(Object list) {
        return (List) list;
    }
}
