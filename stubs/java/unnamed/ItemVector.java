// Stand-in for androidx.compose.runtime.collection.MutableVector (add, removeAt, size).
package unnamed;

import java.util.Arrays;

public final class ItemVector {
    public Object[] items;
    public int size;

    /**
     * Size starts at zero whatever the array holds.
     */
    public ItemVector(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
