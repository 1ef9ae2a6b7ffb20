// Stand-in for the item scope of a reorderable list as FlightWidgetLambda kind 1 reads it (bn3: b the set of keys being moved).
package unnamed;

import java.util.HashSet;

public class bn3 {
    public final Keys b = new Keys();

    public static final class Keys {
        final HashSet<Object> keys = new HashSet<>();

        public boolean b(Object key) {
            return keys.contains(key);
        }
    }
}
