// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras) (vy4.d): the owner's view model of the class, made by the factory when missing.
package unnamed;

import java.util.Map;

public final class vy4 {
    private vy4() {
    }

    public static Object d(kotlin.reflect.KClass modelClass, om4 owner, hs1 factory, ui0 extras, ComposeHost composer) {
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
