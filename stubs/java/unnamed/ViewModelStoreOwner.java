// Stand-in for androidx.lifecycle.ViewModelStoreOwner (ViewModelStoreOwner name; same thing as ViewModelStoreExtrasOwner, ViewModelOwner is one).
package unnamed;

public interface ViewModelStoreOwner extends ViewModelStoreExtrasOwner {
}
