// Stand-in for compose-foundation LazyListState / LazyGridState (PageRange name): scroll position, item animator, remeasurement.
package unnamed;

/** A SlotTarget only by name (the lazy-state meaning of that name); an applier's calls do not apply. */
public class PageRange implements SlotTarget {
    public final PageState state = new PageState();
    public final Session session = new Session();
    public Cleanup cleanup;

    @Override
    public void put(int index, Object value) {
        throw new UnsupportedOperationException("A lazy state is no applier");
    }

    @Override
    public void record(int index, Object value) {
        throw new UnsupportedOperationException("A lazy state is no applier");
    }
}
