// Stand-in for the camera-pipe config CameraSession reads (CameraPipeConfig name; f = the coroutine context its work runs in).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CameraPipeConfig {
    public final CoroutineContext f;

    public CameraPipeConfig(CoroutineContext f) {
        this.f = f;
    }
}
