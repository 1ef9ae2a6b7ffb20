// Stand-in for androidx.compose.runtime CompositionLocalProvider (ProvideAndCollectHelpers.b) and Flow.collectAsState (ProvideAndCollectHelpers.c).
package unnamed;

public final class ProvideAndCollectHelpers {
    private ProvideAndCollectHelpers() {
    }

    /** CompositionLocalProvider(values, content): content gets (composer, changed >> 3 & 14). */
    public static void b(ProvidedValue[] values, Object content, ComposeHost composer, int changed) {
        ((ComposerImpl) composer).provide(values,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
    }

    /** collectAsState(initial): a state showing the flow's latest value. */
    public static ComposeRuntimeState c(Object flow, Object initial, ComposeHost composer, int changed, int defaults) {
        return StateCollectors.collect(flow, initial, composer);
    }
}
