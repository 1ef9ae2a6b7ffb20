// Stand-in for a library's listener registry: listener lists by key.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ListenerMap {
    private final HashMap<String, List> lists = new HashMap<>();

    public ListenerMap() {
    }

    public synchronized Object get(String key) {
        return lists.get(key);
    }

    public synchronized void replace(String key, List listeners) {
        lists.put(key, listeners);
    }
}
