// Stand-in for androidx.work.impl.WorkContinuationImpl (EnqueueOperation name): enqueues unique periodic work.
package unnamed;

import java.util.List;

public final class EnqueueOperation {
    private final WorkManagerHolder workManager;
    private final String name;
    private final ExistingPolicy policy;
    private final List<?> requests;

    public EnqueueOperation(WorkManagerHolder workManager, String name, ExistingPolicy policy, List<?> requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * Returns nothing here, unlike WorkContinuationImpl.enqueue, which returns an Operation for
     * tracking the request.
     */
    public void enqueue() {
        for (Object request : this.requests) {
            this.workManager.enqueueUniquePeriodicWork(this.name, this.policy, (PeriodicRequest) request);
        }
    }
}
