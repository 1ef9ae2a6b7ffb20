// Stand-in for androidx.work.WorkerParameters.
package unnamed;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return this.id;
    }

    /** 0 on a period's first attempt, then 1, 2, ... after each retry. */
    public int getRunAttemptCount() {
        return this.runAttemptCount;
    }
}
