// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (ta2.a; provided by a navigation destination).
package unnamed;

public final class ta2 {
    public static final wv0 a = new wv0((ClickCallback) () -> ComposerImpl.current().activity(), (byte) 0);

    private ta2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner; an activity answers with its own store. */
    public static om4 a(ComposeHost composer) {
        Object value = composer.consume(a);
        if (value instanceof om4 || value == null) {
            return (om4) value;
        }
        BaseActivity activity = (BaseActivity) value;
        return new ViewModelOwner(activity.viewModelStore, new ui0().set(ui0.APPLICATION, activity.getApplication()));
    }
}
