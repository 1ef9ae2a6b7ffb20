// Stand-in for androidx.compose.runtime.MutableState (WritableState name); the class is StateBox.
package unnamed;

public interface WritableState extends ComposeRuntimeState {
    void setValue(Object value);
}
