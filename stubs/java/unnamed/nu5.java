// Stand-in for androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer) (nu5.b).
package unnamed;

public final class nu5 {
    private nu5() {
    }

    public static wk2 b(Object producer, ComposeHost composer, Object initial) {
        return StateProducers.produce(initial, jg4.a, producer, composer);
    }
}
