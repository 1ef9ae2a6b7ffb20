// Stand-in for the item scope of a reorderable list as FlightWidgetLambda kind 1 reads it (ReorderableItemScope: b the set of keys being moved).
package unnamed;

import java.util.HashSet;

public class ReorderableItemScope {
    public final Keys b = new Keys();

    public static final class Keys {
        final HashSet<Object> keys = new HashSet<>();

        public boolean b(Object key) {
            return keys.contains(key);
        }
    }
}
