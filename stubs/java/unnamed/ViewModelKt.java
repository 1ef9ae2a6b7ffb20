// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras) (ViewModelKt.d): the owner's view model of the class, made by the factory when missing.
package unnamed;

import java.util.Map;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Object d(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, MutableCreationExtras extras, ComposeHost composer) {
        Map<String, Object> store = owner.getViewModelStore();
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        Object viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
