// Stand-in for androidx.work.ListenableWorker.Result.Success (SuccessResult name).
package unnamed;

public final class SuccessResult extends WorkResult {

    public SuccessResult(WorkData outputData) {
        super(SUCCESS, outputData);
    }
}
