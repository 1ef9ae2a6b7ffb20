// Stand-in for androidx.compose.runtime.State (kx3 name); the class is StateBox.
package unnamed;

public interface kx3 {
    Object getValue();
}
