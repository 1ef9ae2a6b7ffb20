// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda as Composables.lambda).
package unnamed;

public final class Composables {
    private Composables() {
    }

    /**
     * Compose's rememberComposableLambda takes a tracked flag, but this stub has none and always
     * creates the lambda tracked.
     */
    public static ComposableLambdaImpl lambda(int key, Object block, ComposeHost composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
