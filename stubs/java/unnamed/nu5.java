// Stand-in for androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer) (nu5.b) and CompositionLocalConsumerModifierNode.currentValueOf (nu5.a).
package unnamed;

import kotlin.Unit;

public final class nu5 {
    private nu5() {
    }

    /** currentValueOf(node, local): a modifier node has no provider above it here, so the local's default. */
    public static Object a(Object node, Object local) {
        return ((kotlin.jvm.functions.Function0) ((CompositionLocal) local).defaultFactory).invoke();
    }

    public static WritableState b(Object producer, ComposeHost composer, Object initial) {
        return StateProducers.produce(initial, Unit.INSTANCE, producer, composer);
    }
}
