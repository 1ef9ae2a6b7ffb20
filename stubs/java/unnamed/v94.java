// Stand-in for the camera-pipe config CameraSession reads (v94 name; f = the coroutine context its work runs in).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class v94 {
    public final CoroutineContext f;

    public v94(CoroutineContext f) {
        this.f = f;
    }
}
