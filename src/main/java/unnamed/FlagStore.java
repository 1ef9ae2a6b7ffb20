package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Switches stored by key for this process. A set flag turns a feature off where a caller asks it
 * (CachedBitmapLoader.kt: no logo download). No flag is set unless stored.
 */
public final class FlagStore {
    private static final Set<String> flags = ConcurrentHashMap.newKeySet();

    private FlagStore() {
    }

    public static boolean isSet(String key) {
        return flags.contains(key);
    }

    public static void set(String key, boolean on) {
        if (on) {
            flags.add(key);
        } else {
            flags.remove(key);
        }
    }
}
