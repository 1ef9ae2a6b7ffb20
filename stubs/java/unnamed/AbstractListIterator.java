// Stand-in for the iterator of kotlin.collections.AbstractList (as returned by an enum's entries).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AbstractListIterator implements Iterator {
    private final List list;
    private int index;

    public AbstractListIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
