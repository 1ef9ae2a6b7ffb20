// Stand-in for androidx.lifecycle.ViewModelStoreOwner (ViewModelStoreOwner name; same thing as om4, ViewModelOwner is one).
package unnamed;

public interface ViewModelStoreOwner extends om4 {
}
