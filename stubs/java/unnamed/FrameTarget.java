// Stand-in for the target a per-frame loop advances once per frame.
package unnamed;

public interface FrameTarget {
    void onFrame(long frameTimeNanos, float durationScale);
}
