// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras name): values by key (the application, and a route's arguments).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MutableCreationExtras extends CreationExtras {
    /** The Application. */
    public static final String APPLICATION = "application";
    /** A navigation argument: the id of the pass a route is about (Long). */
    public static final String PASS_ID = "passId";

    private final Map<String, Object> values = new HashMap<>();

    public MutableCreationExtras set(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }
}
