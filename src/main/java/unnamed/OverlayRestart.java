/*
 * Saves the camera and scanning flags, the code callback and the changed flags of one ScanOverlay
 * call, so h can draw the overlay again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScanScreenKt.ScanOverlay. */
public final class OverlayRestart implements Function2 {
    public final boolean cameraOn;
    public final boolean scanning;
    public final Function2 onCode;
    public final int changedFlags;

    public OverlayRestart(boolean cameraOn, boolean scanning, Function2 onCode, int changedFlags) {
        this.cameraOn = cameraOn;
        this.scanning = scanning;
        this.onCode = onCode;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Only the saved flags, with 1 ORed in, are passed; the changed argument of h is ignored.
        ScanScreenKt.ScanOverlay(cameraOn, scanning, onCode, (ComposeHost) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
