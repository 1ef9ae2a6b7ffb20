// Stand-in for kotlin.collections.CollectionsKt.listOf / listOfNotNull of one element.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfNotNull(Object value) {
        return CollectionsKt.listOfNotNull(value);
    }

    public static List listOf(Object value) {
        return CollectionsKt.listOf(value);
    }
}
