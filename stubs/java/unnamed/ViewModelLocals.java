// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (ViewModelLocals name = LocalViewModelStoreOwner.a).
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(ComposeHost composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
