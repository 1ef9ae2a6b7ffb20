// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (Saveables.remember).
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    /**
     * Unlike Compose's rememberSaveable, this writes nothing to a SaveableStateRegistry, so the
     * value does not survive activity recreation.
     */
    public static Object remember(Object[] inputs, Object init, ComposeHost composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }
}
