// Stand-in for androidx.lifecycle.ViewModelStoreOwner (om4 name): its store of view models by key, and its default creation extras.
package unnamed;

import java.util.Map;

public interface om4 {
    Map<String, Object> getViewModelStore();

    ui0 getDefaultViewModelCreationExtras();
}
