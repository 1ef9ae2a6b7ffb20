// Stand-in for CameraX's LifecycleCameraController as the scan screen creates it (ScanCamera name; the camera is LifecycleCameraController's picture file).
package unnamed;

import android.content.Context;

public final class ScanCamera extends LifecycleCameraController {
    public ScanCamera(Context context) {
        super(context);
    }
}
