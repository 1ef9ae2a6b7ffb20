// Stand-in for kotlin.ranges.IntRange (first..last, step 1), with first/last read as fields.
package unnamed;

import java.util.Iterator;

/**
 * Equality is identity here; Kotlin's IntRange compares bounds.
 */
public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
