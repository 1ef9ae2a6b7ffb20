// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** Keys are the pairs' first values, in order; a later pair replaces an earlier one. */
    public static Map toMap(AirportEntry[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (AirportEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
