// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants, whose iterator is an AbstractListIterator.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

public final class EnumEntriesList extends AbstractList {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Iterator iterator() {
        return new AbstractListIterator(this);
    }
}
