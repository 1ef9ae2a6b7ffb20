// Stand-in for a compose-ui node that runs a frame task after each trigger (FrameLoopNode name; both may be null).
package unnamed;

import kotlinx.coroutines.Deferred;

public class FrameLoopNode {
    public Deferred<?> trigger;
    public Object frameTask;
}
