// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras) (ViewModels name = vy4.d).
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object viewModel(Object kotlinClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        return vy4.d((kotlin.reflect.KClass) kotlinClass, owner, factory, (ui0) extras, composer);
    }
}
