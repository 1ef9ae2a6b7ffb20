// Stand-in for androidx.compose.runtime.State<Float> read through currentValue(); StateBox and AnimatedValue answer it.
package unnamed;

public interface ProgressAnimation {
    Object currentValue();
}
