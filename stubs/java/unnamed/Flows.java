// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState on a StateFlow (Flows.collect).
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static ComposeStateHolder collect(Object flow, ComposeHost composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
