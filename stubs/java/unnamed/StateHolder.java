// Stand-in for androidx.compose.runtime.State (StateHolder name); the class is StateBox.
package unnamed;

public interface StateHolder {
    Object getValue();
}
