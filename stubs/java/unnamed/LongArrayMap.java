// Stand-in for androidx.compose.runtime.internal.ThreadMap: an immutable map from thread id to value, keys sorted.
package unnamed;

import java.util.Arrays;

public final class LongArrayMap {
    private final long[] keys;
    public final Object[] values;

    LongArrayMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when it is absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** A new map that also holds key -> value. */
    public LongArrayMap with(long key, Object value) {
        int index = indexOf(key);
        long[] newKeys;
        Object[] newValues;
        if (index >= 0) {
            newKeys = keys.clone();
            newValues = values.clone();
            newValues[index] = value;
        } else {
            int at = -index - 1;
            newKeys = new long[keys.length + 1];
            newValues = new Object[values.length + 1];
            System.arraycopy(keys, 0, newKeys, 0, at);
            System.arraycopy(values, 0, newValues, 0, at);
            newKeys[at] = key;
            newValues[at] = value;
            System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
            System.arraycopy(values, at, newValues, at + 1, values.length - at);
        }
        return new LongArrayMap(newKeys, newValues);
    }
}
