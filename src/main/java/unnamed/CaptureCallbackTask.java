/*
 * Packs the arguments of one capture callback into a Runnable; run() passes them unchanged to
 * callback.a, picking the method from callbackId.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureCallbackTask implements Runnable {

    /**
     * 0 selects onCaptureStarted; every other value, not just 1, selects onReadoutStarted.
     */
    public final byte callbackId;
    public final CaptureCallbackHolder callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestamp;
    public final long frameNumber;



    public CaptureCallbackTask(
      CaptureCallbackHolder cb,
      CameraCaptureSession cameraCaptureSession,
      CaptureRequest request,
      long timestamp,
      long frameNumber,
      byte id
    ) {
        this.callbackId = id;
        this.callback = cb;
        this.session = cameraCaptureSession;
        this.request = request;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {

        byte objBranch = this.callbackId;
        CaptureCallbackHolder captCallback = this.callback;

        switch(objBranch) {

            case 0:
                  captCallback.a
                      .onCaptureStarted(session, request, timestamp, frameNumber);

                  return;

            // For example, callbackId 5 also ends here and calls onReadoutStarted with the same
            // four stored arguments.
            default:
                  captCallback.a
                      .onReadoutStarted(session, request, timestamp, frameNumber);
                  return;
        }
    }
}
