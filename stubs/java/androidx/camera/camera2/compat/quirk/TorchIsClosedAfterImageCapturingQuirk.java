// Stand-in for CameraX's TorchIsClosedAfterImageCapturingQuirk (a device quirk; the picture-file camera has none).
package androidx.camera.camera2.compat.quirk;

public final class TorchIsClosedAfterImageCapturingQuirk {
    private TorchIsClosedAfterImageCapturingQuirk() {
    }
}
