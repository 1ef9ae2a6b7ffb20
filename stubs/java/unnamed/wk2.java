// Stand-in for androidx.compose.runtime.MutableState (wk2 name); the class is StateBox.
package unnamed;

public interface wk2 extends kx3 {
    void setValue(Object value);
}
