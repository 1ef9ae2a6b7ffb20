// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras) (ViewModels name = ViewModelKt.d).
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object viewModel(Object kotlinClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        // Non-mutable extras throw ClassCastException here, unlike androidx.
        return ViewModelKt.d((kotlin.reflect.KClass) kotlinClass, owner, factory, (MutableCreationExtras) extras, composer);
    }
}
