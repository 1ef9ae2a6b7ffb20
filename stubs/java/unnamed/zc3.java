// Stand-in for CameraX's ResolutionStrategy (zc3 name): the bound size.
package unnamed;

import android.util.Size;

public final class zc3 {
    public final Size boundSize;

    public zc3(Size boundSize) {
        this.boundSize = boundSize;
    }
}
