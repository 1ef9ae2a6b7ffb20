// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (Remembers.updatedState; the caller remembers it).
package unnamed;

public final class Remembers {
    private Remembers() {
    }

    /** derivedStateOf(calculation): calculation is a Function0. */
    public static StateHolder updatedState(Object calculation) {
        return StateBox.derived(calculation);
    }
}
