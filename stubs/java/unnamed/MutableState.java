// Stand-in for androidx.compose.runtime.State (MutableState name, read only here); the class is StateBox.
package unnamed;

public interface MutableState {
    Object getValue();
}
