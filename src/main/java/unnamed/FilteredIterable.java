package unnamed;

import java.util.Iterator;

/**
 * Each iterator() call builds a new FilteredIterator over this object, so iteration can repeat.
 */
public final class FilteredIterable implements ItemSequence {
    public final ItemSequence source;
    public final boolean reversed;
    public final Handler2 filter;

    public FilteredIterable(ItemSequence source, boolean reversed, Handler2 filter) {
        this.source = source;
        this.reversed = reversed;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
