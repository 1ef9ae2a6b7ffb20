// Stand-in for androidx.collection.MutableIntObjectMap (MutableIntObjectMap): an int-keyed map.
package unnamed;

import java.util.HashMap;

public final class MutableIntObjectMap extends HashMap<Integer, Object> {
    public MutableIntObjectMap() {
    }
}
