package unnamed;

import kotlin.Unit;

/** The scan overlay's effect keyed by its flag: the camera's torch follows it (enableTorch). */
public final class ScanCameraTask implements Function2 {
    public final ScanCamera camera;
    public final boolean cameraOn;

    public ScanCameraTask(ScanCamera camera, boolean cameraOn, Object continuation) {
        this.camera = camera;
        this.cameraOn = cameraOn;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        camera.torch = cameraOn;
        return Unit.INSTANCE;
    }
}
