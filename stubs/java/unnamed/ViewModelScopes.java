// Stand-in for androidx.lifecycle.viewModelScope: one kotlinx CoroutineScope per view model, on the main looper, cancelled when the view model is cleared.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope viewModelScope(Object viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            Handler main = new Handler(Looper.getMainLooper());
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

    /** The view model's store let it go: its scope is cancelled. */
    public static synchronized void clear(Object viewModel) {
        CoroutineScope scope = SCOPES.remove(viewModel);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, (CancellationException) null);
        }
    }
}
