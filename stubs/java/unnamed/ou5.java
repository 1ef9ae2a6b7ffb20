// Stand-in for androidx.compose.runtime CompositionLocalProvider (ou5.b) and Flow.collectAsState (ou5.c).
package unnamed;

public final class ou5 {
    private ou5() {
    }

    /** CompositionLocalProvider(values, content): content gets (composer, changed >> 3 & 14). */
    public static void b(w73[] values, Object content, ComposeHost composer, int changed) {
        ((ComposerImpl) composer).provide(values,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
    }

    /** collectAsState(initial): a state showing the flow's latest value. */
    public static kx3 c(Object flow, Object initial, ComposeHost composer, int changed, int defaults) {
        return StateCollectors.collect(flow, initial, composer);
    }
}
