// Stand-in for androidx.work.ListenableWorker.Result (WorkResult name; success is SuccessResult).
package unnamed;

public class WorkResult {
    static final int SUCCESS = 0;
    static final int RETRY = 1;
    static final int FAILURE = 2;

    final int outcome;
    public final WorkData outputData;

    WorkResult(int outcome, WorkData outputData) {
        this.outcome = outcome;
        this.outputData = outputData;
    }

    public static WorkResult success() {
        return new SuccessResult(WorkData.EMPTY);
    }

    /**
     * Retry and failure are plain WorkResult here, not androidx's Result.Retry or Result.Failure.
     */
    public static WorkResult retry() {
        return new WorkResult(RETRY, WorkData.EMPTY);
    }

    public static WorkResult failure() {
        return new WorkResult(FAILURE, WorkData.EMPTY);
    }
}
