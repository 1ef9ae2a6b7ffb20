// Stand-in for androidx.savedstate.SavedStateRegistryOwner (vh3 name; a view-tree tag value).
package unnamed;

public interface vh3 {
}
