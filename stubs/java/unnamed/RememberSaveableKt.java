// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (RememberSaveableKt.e without, RememberSaveableKt.g with a saver).
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object e(Object[] inputs, Object init, ComposeHost composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }

    /** The value lives in the composition only, so the saver is not needed. */
    public static Object g(Object[] inputs, Object saver, Object init, ComposeHost composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }
}
