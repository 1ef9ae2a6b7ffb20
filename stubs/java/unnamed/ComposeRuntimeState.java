// Stand-in for androidx.compose.runtime.State (ComposeRuntimeState name); the class is StateBox.
package unnamed;

public interface ComposeRuntimeState {
    Object getValue();
}
