// Stand-in for kotlin.ranges.IntProgressionIterator (step 1), with hasNext also readable as a field.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    /** True while another value remains; kept in step with hasNext(). */
    public boolean hasNext;
    private final int last;
    private int next;

    public IntProgressionIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
