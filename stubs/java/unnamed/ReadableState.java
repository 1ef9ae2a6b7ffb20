// Stand-in for androidx.compose.runtime.State (ReadableState name); the class is StateBox.
package unnamed;

public interface ReadableState {
    Object getValue();
}
