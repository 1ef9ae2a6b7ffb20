// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LocalViewModelStoreOwner.a; provided by a navigation destination).
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((ClickCallback) () -> ComposerImpl.current().activity(), (byte) 0);

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner; an activity answers with its own store. */
    public static ViewModelStoreOwner a(ComposeHost composer) {
        Object value = composer.consume(a);
        if (value instanceof ViewModelStoreOwner || value == null) {
            return (ViewModelStoreOwner) value;
        }
        BaseActivity activity = (BaseActivity) value;
        return new ViewModelOwner(activity.viewModelStore, new MutableCreationExtras().set(MutableCreationExtras.APPLICATION, activity.getApplication()));
    }
}
