// Stand-in for androidx.compose.foundation.lazy.grid.rememberLazyGridState(initialFirstVisibleItemIndex) (PageRangeFactory.create; the state is PageRange).
package unnamed;

public final class PageRangeFactory {
    private PageRangeFactory() {
    }

    public static PageRange create(int initialIndex, int mask, UiComposer composer) {
        // Not remembered: each call makes a new state.
        PageRange state = new PageRange();
        state.state.reset(initialIndex, 0);
        return state;
    }
}
