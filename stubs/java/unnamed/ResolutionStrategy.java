// Stand-in for CameraX's ResolutionStrategy (ResolutionStrategy name): the bound size.
package unnamed;

import android.util.Size;

public final class ResolutionStrategy {
    public final Size boundSize;

    public ResolutionStrategy(Size boundSize) {
        this.boundSize = boundSize;
    }
}
