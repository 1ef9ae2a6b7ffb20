// Stand-in for kotlinx.coroutines launch$default, newFixedThreadPoolContext and CoroutineScope(context) (Coroutines name).
package unnamed;

import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class Coroutines {

    private Coroutines() {
    }

    /** Bit 1 of mask: no context given; bit 2: no start given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** A dispatcher over a pool of the given number of daemon threads. */
    public static Object newPool(int threads) {
        return ExecutorsKt.from(Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "pool");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public static Object newScope(Object context) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }
}
