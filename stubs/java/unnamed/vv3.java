// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (vv3.b).
package unnamed;

public final class vv3 {
    private vv3() {
    }

    /** derivedStateOf(calculation): calculation is a Function0. */
    public static Object b(Object calculation) {
        return StateBox.derived(calculation);
    }
}
