// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (MutableStateFactory.a).
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static WritableState a(Object value) {
        return new StateBox(value);
    }
}
