// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (ViewModelProviderFactory name): create(modelClass, extras).
package unnamed;

@FunctionalInterface
public interface ViewModelProviderFactory {
    Object create(kotlin.reflect.KClass modelClass, MutableCreationExtras extras);
}
