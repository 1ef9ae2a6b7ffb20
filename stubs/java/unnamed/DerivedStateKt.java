// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (DerivedStateKt.b).
package unnamed;

public final class DerivedStateKt {
    private DerivedStateKt() {
    }

    /** derivedStateOf(calculation): calculation is a Function0. */
    public static Object b(Object calculation) {
        return StateBox.derived(calculation);
    }
}
