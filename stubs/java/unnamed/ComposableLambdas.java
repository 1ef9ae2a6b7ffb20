// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda as composableLambda / remember).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static sb0 composableLambda(int key, Object block, ComposeHost composer) {
        return remember(key, block, composer);
    }

    /** Keeps one sb0 per call site in the composer's slots and hands it the current block. */
    public static sb0 remember(int key, Object block, ComposeHost composer) {
        Object slot = composer.remembered();
        if (slot instanceof sb0) {
            sb0 lambda = (sb0) slot;
            lambda.update(block);
            return lambda;
        }
        sb0 lambda = new sb0(key, true, block);
        composer.remember(lambda);
        return lambda;
    }
}
