// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda as eu5.d).
package unnamed;

public final class eu5 {
    private eu5() {
    }

    public static sb0 d(int key, Object block, ComposeHost composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
