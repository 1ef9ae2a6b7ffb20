// Stand-in for androidx.compose.runtime.State (StateValue name); the class is StateBox.
package unnamed;

public interface StateValue {
    Object getValue();
}
