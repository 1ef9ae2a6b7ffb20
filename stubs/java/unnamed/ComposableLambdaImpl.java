// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl: a composable lambda with a group key).
package unnamed;

/**
 * Wraps a composable block (a Function2, Function3 or Function4 whose last two arguments are the
 * composer and the changed flags). Each call opens a restart group with the key, so the block's
 * remembered slots stay apart from its caller's, and runs the block.
 */
public class ComposableLambdaImpl implements ComposableBlock, Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of this composition pass (rememberComposableLambda keeps the instance). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;
        host.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            host.endGroup();
        }
    }

    @Override
    public final Object run(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object g(Object first, Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;
        host.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        } finally {
            host.endGroup();
        }
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return g(first, composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;
        host.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        } finally {
            host.endGroup();
        }
    }
}
