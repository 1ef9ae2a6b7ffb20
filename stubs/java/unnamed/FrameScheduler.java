// Stand-in for androidx.compose.runtime.Recomposer's state fields (stateLock, closeCause, _state).
package unnamed;

public final class FrameScheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public StateFlowHolder state;
}
