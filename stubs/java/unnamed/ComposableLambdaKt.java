// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda as ComposableLambdaKt.d).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Compose's rememberComposableLambda takes a tracked flag, but this stub has none and always
     * creates the lambda tracked.
     */
    public static ComposableLambdaImpl d(int key, Object block, ComposeHost composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
