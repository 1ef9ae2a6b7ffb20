// Stand-in for androidx.collection.MutableObjectIntMap (indexOf, values, set(value, key)).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class KeyIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public KeyIntMap() {
    }

    /** The index of key in values, or -1. */
    public int indexOf(Object key) {
        // Finds the key by an equals search in insertion order, whereas androidx hashes keys.
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }
}
