// Stand-in for kotlinx.coroutines.Job as CameraSession calls it (g = cancel(cause)).
package unnamed;

public interface CancellableJob {
    /** Cancels the job; cause is a CancellationException or null. */
    void g(Object cause);
}
