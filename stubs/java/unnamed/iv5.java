// Stand-in for androidx.compose.ui.res.stringResource (iv5.d, and iv5.e with format arguments) and CoroutineContext.plus (iv5.c).
package unnamed;

public final class iv5 {
    private iv5() {
    }

    /** CoroutineContext.plus (coroutines part of this holder). */
    public static kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static String d(int id, ComposeHost composer) {
        return composer.context().getString(id);
    }

    public static String e(int id, Object[] args, ComposeHost composer) {
        return composer.context().getString(id, args);
    }
}
