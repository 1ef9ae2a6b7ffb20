// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScopeFunctions name: a = CoroutineScope(context), c = scope.cancel(cause)).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFunctions {
    private CoroutineScopeFunctions() {
    }

    public static TaskScope a(CoroutineContext context) {
        CoroutineScope scope = (CoroutineScope) Coroutines.newScope(context);
        // Returns a lambda reading the context, not kotlinx's own scope object.
        return scope::getCoroutineContext;
    }

    public static void c(TaskScope scope, Object cause) {
        CoroutineScopeKt.cancel(scope, (CancellationException) cause);
    }
}
