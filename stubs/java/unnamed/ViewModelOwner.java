// Stand-in for a ViewModelStoreOwner (ViewModelStoreOwner): an activity's store, or a navigation destination's own store, with its default creation extras.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelOwner implements ViewModelStoreOwner {
    private final Map<String, Object> store;
    private final MutableCreationExtras extras;

    public ViewModelOwner(Map<String, Object> store, MutableCreationExtras extras) {
        this.store = store;
        this.extras = extras;
    }

    /** A destination's owner: a store of its own. */
    public ViewModelOwner(MutableCreationExtras extras) {
        this(new HashMap<>(), extras);
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return store;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        return extras;
    }
}
