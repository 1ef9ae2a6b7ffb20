// Stand-in for androidx.compose.ui.unit.Density (DensityProvider name).
package unnamed;

public interface DensityProvider {
    float getDensity();
}
