// Stand-in for androidx.savedstate.SavedStateRegistryOwner (SavedStateRegistryOwner name; a view-tree tag value).
package unnamed;

public interface SavedStateRegistryOwner {
}
