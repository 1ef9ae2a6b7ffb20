// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (hs1 name): create(modelClass, extras).
package unnamed;

@FunctionalInterface
public interface hs1 {
    Object create(kotlin.reflect.KClass modelClass, ui0 extras);
}
