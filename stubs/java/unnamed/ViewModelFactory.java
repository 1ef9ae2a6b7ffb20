// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (ViewModelFactory name; same thing as ViewModelProviderFactory).
package unnamed;

@FunctionalInterface
public interface ViewModelFactory extends ViewModelProviderFactory {
}
