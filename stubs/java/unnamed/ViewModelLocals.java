// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (ViewModelLocals name = ta2.a).
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(ComposeHost composer) {
        return (ViewModelStoreOwner) ta2.a(composer);
    }
}
