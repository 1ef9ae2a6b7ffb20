// Stand-in for kotlinx.coroutines.CoroutineScopeKt (mv5 name: a = CoroutineScope(context), c = scope.cancel(cause)).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class mv5 {
    private mv5() {
    }

    public static lg0 a(CoroutineContext context) {
        CoroutineScope scope = (CoroutineScope) Coroutines.newScope(context);
        return scope::getCoroutineContext;
    }

    public static void c(lg0 scope, Object cause) {
        CoroutineScopeKt.cancel(scope, (CancellationException) cause);
    }
}
