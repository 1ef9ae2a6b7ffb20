// Stand-in for a merged suspend-lambda class (CameraStatusMonitorLambda): kind 2 is CameraSession's camera-status monitor loop.
package unnamed;

import kotlin.Unit;

/**
 * A suspend Function2 (scope, continuation). The stand-in camera (LifecycleCameraController, a picture file) has no
 * device status to watch, so the monitor reports nothing and ends at once.
 */
public final class CameraStatusMonitorLambda implements Function2 {
    public final Object first;
    public final byte kind;

    public CameraStatusMonitorLambda(Object first, Object continuation, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
