// Stand-in for androidx.lifecycle.ViewModelStoreOwner (ViewModelStoreOwner name): its store of view models by key, and its default creation extras.
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();

    MutableCreationExtras getDefaultViewModelCreationExtras();
}
