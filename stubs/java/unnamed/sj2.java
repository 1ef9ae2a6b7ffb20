// Stand-in for androidx.collection.MutableIntObjectMap (sj2): an int-keyed map.
package unnamed;

import java.util.HashMap;

public final class sj2 extends HashMap<Integer, Object> {
    public sj2() {
    }
}
