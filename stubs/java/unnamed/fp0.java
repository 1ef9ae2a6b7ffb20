// Stand-in for androidx.compose.ui.unit.Density (fp0 name).
package unnamed;

public interface fp0 {
    float getDensity();
}
