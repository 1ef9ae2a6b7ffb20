// Stand-in for androidx.work.WorkManager (WorkManagerImpl.getInstance; WorkManagerHolder name): runs unique periodic work in this process.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Initialises itself on first use (one instance per application). Each unique name holds one
 * periodic request. The worker class is created anew for every run, on one background thread:
 * the first run comes initialDelay + (interval - flex) after enqueueing, each later run interval
 * after the previous run ended. A run waits while its constraints are unmet (checked again every
 * 30 s); a retry runs again after an exponential backoff from 30 s up to 5 h. The next run time
 * of each unique name is kept in shared preferences, so KEEP on a later start of the app leaves
 * the period where it was.
 */
public final class WorkManagerHolder {
    private static final String TAG = "WM-WorkManager";
    private static final long CONSTRAINT_RECHECK_MS = 30000L;
    private static final long BACKOFF_MS = 30000L;
    private static final long MAX_BACKOFF_MS = 5L * 60 * 60 * 1000;

    private static WorkManagerHolder instance;

    private final Context appContext;
    private final SharedPreferences schedules;
    private final ScheduledExecutorService executor;
    private final Map<String, Scheduled> uniqueWork = new HashMap<>();

    private WorkManagerHolder(Context appContext) {
        this.appContext = appContext;
        this.schedules = appContext.getSharedPreferences("work_manager", Context.MODE_PRIVATE);
        this.executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WorkManager");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** A new application (a new process, or a new test) gets a new instance; the old one stops. */
    public static synchronized WorkManagerHolder getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new WorkManagerHolder(app);
        }
        return instance;
    }

    /**
     * KEEP leaves an existing schedule under the name alone (the request is dropped); REPLACE and
     * UPDATE cancel it and start the new request's schedule.
     */
    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPolicy policy, PeriodicRequest request) {
        Scheduled existing = this.uniqueWork.get(name);
        if (existing != null && policy == ExistingPolicy.KEEP) {
            return;
        }
        if (existing != null && existing.future != null) {
            existing.future.cancel(false);
        }
        PeriodicWorkSpec spec = request.workSpec;
        long next = System.currentTimeMillis() + spec.initialDelay + (spec.intervalDuration - spec.flexDuration);
        if (existing == null && policy == ExistingPolicy.KEEP && this.schedules.contains(name)) {
            next = this.schedules.getLong(name, next);
        }
        Scheduled work = new Scheduled(name, request);
        this.uniqueWork.put(name, work);
        arm(work, next);
    }

    /** The request scheduled under the unique name, or null. */
    public synchronized PeriodicRequest getUniqueWork(String name) {
        Scheduled work = this.uniqueWork.get(name);
        return work != null ? work.request : null;
    }

    private synchronized void arm(Scheduled work, long atMillis) {
        if (this.uniqueWork.get(work.name) != work || this.executor.isShutdown()) {
            return;
        }
        this.schedules.edit().putLong(work.name, atMillis).apply();
        long delay = Math.max(0L, atMillis - System.currentTimeMillis());
        work.future = this.executor.schedule(() -> run(work), delay, TimeUnit.MILLISECONDS);
    }

    private void run(Scheduled work) {
        synchronized (this) {
            if (this.uniqueWork.get(work.name) != work) {
                return;
            }
        }
        PeriodicWorkSpec spec = work.request.workSpec;
        if (!constraintsMet(spec.constraints)) {
            arm(work, System.currentTimeMillis() + CONSTRAINT_RECHECK_MS);
            return;
        }
        WorkResult result = startWork(work);
        if (result.outcome == WorkResult.RETRY) {
            work.runAttemptCount++;
            long backoff = Math.min(MAX_BACKOFF_MS, BACKOFF_MS << Math.min(work.runAttemptCount - 1, 20));
            arm(work, System.currentTimeMillis() + backoff);
        } else {
            work.runAttemptCount = 0;
            arm(work, System.currentTimeMillis() + spec.intervalDuration);
        }
    }

    private WorkResult startWork(Scheduled work) {
        try {
            WorkerParameters params = new WorkerParameters(work.request.id, work.runAttemptCount);
            CoroutineWorker worker = (CoroutineWorker) work.request.workSpec.workerClass
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(this.appContext, params);
            Object result = BuildersKt.<WorkResult>runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> worker.doWork(continuation));
            return result instanceof WorkResult ? (WorkResult) result : WorkResult.failure();
        } catch (Throwable throwable) {
            Log.e(TAG, "Work " + work.name + " failed", throwable);
            return WorkResult.failure();
        }
    }

    /** Only the network requirement is checked: CONNECTED needs a connected active network. */
    private boolean constraintsMet(ConstraintsSpec constraints) {
        if (constraints == null || constraints.requiredNetworkType == NetworkRequirement.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager manager = this.appContext.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    private static final class Scheduled {
        final String name;
        final PeriodicRequest request;
        ScheduledFuture<?> future;
        int runAttemptCount;

        Scheduled(String name, PeriodicRequest request) {
            this.name = name;
            this.request = request;
        }
    }
}
