// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (CoroutineBuilders name, as PassLookup and CameraSession call it); hands on to Coroutines.launch.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** block is a suspend Function2 (scope, continuation); mask as in Coroutines.launch. */
    public static CancellableJob c(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        Job job = Coroutines.launch(scope, (CoroutineContext) context, (CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block, mask);
        return cause -> job.cancel((CancellationException) cause);
    }
}
