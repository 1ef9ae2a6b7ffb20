// Stand-in for a ViewModelStoreOwner (om4): an activity's store, or a navigation destination's own store, with its default creation extras.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelOwner implements om4, ViewModelStoreOwner {
    private final Map<String, Object> store;
    private final ui0 extras;

    public ViewModelOwner(Map<String, Object> store, ui0 extras) {
        this.store = store;
        this.extras = extras;
    }

    /** A destination's owner: a store of its own. */
    public ViewModelOwner(ui0 extras) {
        this(new HashMap<>(), extras);
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return store;
    }

    @Override
    public ui0 getDefaultViewModelCreationExtras() {
        return extras;
    }
}
