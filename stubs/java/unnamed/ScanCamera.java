// Stand-in for CameraX's LifecycleCameraController as the scan screen creates it (ScanCamera name; the camera is p72's picture file).
package unnamed;

import android.content.Context;

public final class ScanCamera extends p72 {
    public ScanCamera(Context context) {
        super(context);
    }
}
