// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants, whose iterator is a c0.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

public final class f0 extends AbstractList {
    private final Object[] entries;

    public f0(Object[] entries) {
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
        return new c0(this);
    }
}
