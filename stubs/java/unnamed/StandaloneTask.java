// Stand-in for a kotlinx.coroutines Job implementation (StandaloneTask: cancel marks it cancelled).
package unnamed;

import java.util.concurrent.CancellationException;

public class StandaloneTask implements CancellableTask {
    public boolean cancelled;

    @Override
    public void cancel(CancellationException cause) {
        cancelled = true;
    }
}
