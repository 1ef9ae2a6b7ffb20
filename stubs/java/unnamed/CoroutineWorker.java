// Stand-in for androidx.work.CoroutineWorker: the base of workers that WorkManagerHolder runs.
package unnamed;

import android.content.Context;

import java.util.UUID;

import kotlin.coroutines.Continuation;

/**
 * A subclass needs a public constructor (Context, WorkerParameters): WorkManagerHolder creates a
 * new instance for every run.
 */
public abstract class CoroutineWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return this.appContext;
    }

    public final UUID getId() {
        return this.params.getId();
    }

    public final int getRunAttemptCount() {
        return this.params.getRunAttemptCount();
    }

    /**
     * suspend fun doWork(): WorkResult. Runs inside runBlocking on a WorkManagerHolder thread, so a
     * Java body may block and return the WorkResult directly (ignoring the continuation).
     * WorkResult.success() and failure() end the period; retry() runs it again after a backoff. A
     * thrown exception counts as failure.
     */
    public abstract Object doWork(Continuation<? super WorkResult> continuation);
}
