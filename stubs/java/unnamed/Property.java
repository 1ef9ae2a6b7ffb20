// Stand-in for androidx.compose.runtime.State<T> (Property name, read as .value from Kotlin); the class is StateBox.
package unnamed;

public interface Property<T> {
    T getValue();
}
