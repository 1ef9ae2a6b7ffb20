/*
 * Sequence that keeps a source sequence, a direction flag and a predicate. Each iterator() call
 * returns a new FilteredIterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements KotlinSequence {
    public final KotlinSequence source;
    public final boolean reversed;
    public final Function1 filter;

    public FilteredIterable(KotlinSequence source, boolean reversed, Function1 filter) {
        this.source = source;
        this.reversed = reversed;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
