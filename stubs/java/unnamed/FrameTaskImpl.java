// Stand-in for the per-frame task of a frame-loop node (FrameTaskImpl name).
package unnamed;

public interface FrameTaskImpl {
    void onFrame();
}
