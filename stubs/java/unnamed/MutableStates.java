// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (MutableStates name).
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static ComposeStateHolder mutableStateOf(Object value) {
        return new StateBox(value);
    }
}
