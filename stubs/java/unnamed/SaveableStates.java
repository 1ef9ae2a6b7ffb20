// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (kept across passes, not across process death).
package unnamed;

import java.util.Arrays;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** init (a Function0) runs on the first pass and again when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposeHost composer, int changed) {
        boolean invalid = composer.changedValue(Arrays.asList(inputs));
        Object value = composer.remembered();
        if (invalid || value == ComposeEmptySlot.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.remember(value);
        }
        return value;
    }
}
