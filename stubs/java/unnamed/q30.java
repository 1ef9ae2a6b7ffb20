// Stand-in for a CameraX holder of a camera2 capture callback (obfuscated name q30; field a).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class q30 {
    public final CameraCaptureSession.CaptureCallback a;

    public q30(CameraCaptureSession.CaptureCallback callback) {
        this.a = callback;
    }
}
