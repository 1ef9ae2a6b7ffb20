// Stand-in for androidx.lifecycle.ViewModelLazy: on the first getValue, the store's view model of the class, made by the factory when missing.
package unnamed;

import java.util.Map;

public final class LazyViewModel {
    public KotlinClass viewModelClass;
    public Object storeProducer;
    public Object factoryProducer;
    private Object cached;

    public LazyViewModel() {
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) ViewEmitters.invoke0(storeProducer);
            String key = viewModelClass.jClass.getName();
            Object viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = ViewEmitters.invoke1(ViewEmitters.invoke0(factoryProducer), viewModelClass.jClass);
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
