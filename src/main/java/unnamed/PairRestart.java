/*
 * One class serves two scan-screen restart blocks; first and second hold that call's two arguments
 * in order, and kind picks which function h reruns.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the scan screen: kind 3 reruns ScanResultText, kind 4 CameraPermissionGate. */
public final class PairRestart implements Function2 {
    public final byte kind;
    public final int changedFlags;
    public final Object first;
    public final Object second;

    public PairRestart(byte kind, int changedFlags, Object first, Object second) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Any kind other than 3 takes the CameraPermissionGate path, casting first to ScanState
        // and second to Function0; other types throw ClassCastException.
        if (kind == 3) {
            ScanScreenKt.ScanResultText((ScanResult) first, (ViewModifier) second, (ComposeHost) composer, changedFlags | 1);
        } else {
            ScanScreenKt.CameraPermissionGate((ScanState) first, (Function0) second, (ComposeHost) composer, changedFlags | 1);
        }
        return Unit.INSTANCE;
    }
}
