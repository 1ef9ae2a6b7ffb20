// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (pu5.a).
package unnamed;

public final class pu5 {
    private pu5() {
    }

    public static wk2 a(Object value) {
        return new StateBox(value);
    }
}
