// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (ViewModelFactory name; same thing as hs1).
package unnamed;

@FunctionalInterface
public interface ViewModelFactory extends hs1 {
}
