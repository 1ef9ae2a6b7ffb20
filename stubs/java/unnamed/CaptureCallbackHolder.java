// Stand-in for a CameraX holder of a camera2 capture callback (CaptureCallbackHolder name; field a).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackHolder {
    public final CameraCaptureSession.CaptureCallback a;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
        this.a = callback;
    }
}
