// Stand-in for androidx.glance.appwidget's widget-request worker (fields a: context, h: the request).
package androidx.glance.appwidget;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.CoroutineWorker;
import unnamed.MergedSuspendLambda;
import unnamed.WorkResult;
import unnamed.WorkerParameters;

/**
 * Runs one widget request (update, delete, lambda, resize, update all; actions fail): doWork is
 * MergedSuspendLambda kind 1 in a coroutine scope, and its result is the work result.
 */
public class AsyncRequestWorker extends CoroutineWorker {
    public Context a;
    public Request h;

    public AsyncRequestWorker(Context context, WorkerParameters params) {
        this(context, params, null);
    }

    public AsyncRequestWorker(Context context, WorkerParameters params, Request request) {
        super(context, params);
        this.a = context;
        this.h = request;
    }

    @Override
    public Object doWork(Continuation<? super WorkResult> continuation) {
        return CoroutineScopeKt.coroutineScope(new MergedSuspendLambda(this, null, (byte) 1), continuation);
    }

    /** One widget request: exactly one of its parts is set. */
    public interface Request {
        boolean hasUpdate();

        TargetRequest updateRequest();

        boolean hasDelete();

        TargetRequest deleteRequest();

        boolean hasLambda();

        LambdaRequest lambdaRequest();

        boolean hasAction();

        ActionRequest actionRequest();

        boolean hasUpdateAll();

        boolean hasResize();

        ResizeRequest resizeRequest();
    }

    public interface TargetRequest {
        String className();

        List<Integer> appWidgetIds();
    }

    public interface LambdaRequest {
        String className();

        int appWidgetId();

        String lambdaKey();
    }

    public interface ActionRequest {
        String callbackClassName();

        Bytes parameters();
    }

    public interface ResizeRequest {
        String className();

        int appWidgetId();

        Bytes options();
    }

    /** A parcelled Bundle. */
    public interface Bytes {
        int size();

        void copyTo(int size, byte[] target);
    }
}
