// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda as composableLambda / remember).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposeHost composer) {
        return remember(key, block, composer);
    }

    /** Keeps one ComposableLambdaImpl per call site in the composer's slots and hands it the current block. */
    public static ComposableLambdaImpl remember(int key, Object block, ComposeHost composer) {
        Object slot = composer.remembered();
        if (slot instanceof ComposableLambdaImpl) {
            ComposableLambdaImpl lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
            return lambda;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
        composer.remember(lambda);
        return lambda;
    }
}
