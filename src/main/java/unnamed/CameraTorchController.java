/*
 * Torch controller that records once, at class load, whether the quirk registry reports
 * TorchIsClosedAfterImageCapturingQuirk. It holds a lazily built torch handler that is created on
 * the first setTorchMode call.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class CameraTorchController implements TorchController {
    /**
     * True when the registry returns a non-null entry for the quirk class; this is evaluated once
     * per class load.
     */
    public static final boolean hasTorchIsClosedQuirk = QuirkRegistry.getInstance()
        .get(TorchIsClosedAfterImageCapturingQuirk.class) != null;

    public final CameraSource source;
    public final LazyValue lazyHandler;

    public CameraTorchController(CameraContext cameraContext, CameraSource source, Scheduler scheduler, Monitor monitor) {
        this.source = source;
        CameraContextSupplier contextSupplier = new CameraContextSupplier(cameraContext, (byte) 1);
        new LazyValue(contextSupplier);
        ObjectSupplier handlerSupplier = new ObjectSupplier(this, (byte) 17);
        // The handler's supplier receives this controller, so the handler is built from the fully
        // assigned fields on first getValue.
        lazyHandler = new LazyValue(handlerSupplier);
    }

    @Override
    public final void setTorchMode(int torchMode) {
        // Only makes sure the lazily created handler exists.
        ((TorchHandler) lazyHandler.getValue()).getClass();
    }
}
