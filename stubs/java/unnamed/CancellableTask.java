// Stand-in for kotlinx.coroutines.Job as cancel(cause) (CancellableTask).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
