// Stand-in for the store an unknown library item handler writes into (ItemBundle name): encoded items by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemBundle {
    public final Map<String, Object> values = new HashMap<>();
}
