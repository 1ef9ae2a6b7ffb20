// Stand-in for compose-foundation LazyListScrollPosition (PageState name): first visible index and offset, and the last known key.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PageState {
    public final AtomicInteger start = new AtomicInteger();
    public final AtomicInteger end = new AtomicInteger();
    public Object pending;

    /** requestPosition: index and offset. */
    public void reset(int index, int offset) {
        start.set(index);
        end.set(offset);
    }
}
