// Stand-in for androidx.compose.runtime.SnapshotStateKt mutableStateOf (create) and rememberUpdatedState (remember).
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static ComposeStateHolder create(Object value) {
        return new StateBox(value);
    }

    public static ComposeStateHolder remember(Object value, ComposeHost composer) {
        return States.updated(value, composer);
    }
}
