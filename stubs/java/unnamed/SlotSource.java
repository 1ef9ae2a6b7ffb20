// Stand-in for a second compose-foundation lazy state whose scrollToItem SlotClearingContinuation runs (SlotSource name).
package unnamed;

/** A SlotTarget only by name (the lazy-state meaning of that name); an applier's calls do not apply. */
public class SlotSource implements SlotTarget {
    public final PageState state = new PageState();

    /** scrollToItem(index): the index becomes the first item, at offset 0. */
    public void clearSlot(int index) {
        state.reset(index, 0);
    }

    @Override
    public void put(int index, Object value) {
        throw new UnsupportedOperationException("A lazy state is no applier");
    }

    @Override
    public void record(int index, Object value) {
        throw new UnsupportedOperationException("A lazy state is no applier");
    }
}
