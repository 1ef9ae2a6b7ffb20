// Stand-in for androidx.compose.runtime.SnapshotStateKt mutableStateOf (mutable) and rememberUpdatedState (updated).
package unnamed;

public final class States {
    private States() {
    }

    public static ComposeStateHolder mutable(Object value) {
        return new StateBox(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass. */
    public static ComposeStateHolder updated(Object value, ComposeHost composer) {
        Object slot = composer.remembered();
        if (slot == ComposeEmptySlot.a) {
            slot = new StateBox(value);
            composer.remember(slot);
        }
        StateBox state = (StateBox) slot;
        state.setValue(value);
        return state;
    }
}
