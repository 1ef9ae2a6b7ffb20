// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl / DerivedSnapshotState: the one state class behind every State name.
package unnamed;

import java.util.Objects;

/**
 * A value that composition reads and anything may write. A read while composing is noted by the
 * composer; a write of a different value (equals) then schedules a new pass of that composer on
 * the main looper. A derived state computes its value from a Function0 on every read, so the
 * states that the computation reads are noted instead.
 */
public class StateBox implements ComposeStateHolder, FloatHolder, ProgressAnimation {
    private volatile Object value;
    private final Object calculation;

    public StateBox(Object value) {
        this.value = value;
        this.calculation = null;
    }

    private StateBox(Object calculation, boolean derived) {
        this.calculation = calculation;
    }

    /** derivedStateOf(calculation): calculation is a Function0. */
    static StateBox derived(Object calculation) {
        return new StateBox(calculation, true);
    }

    @Override
    public Object getValue() {
        ComposerImpl.stateRead(this);
        if (calculation != null) {
            return ((kotlin.jvm.functions.Function0) calculation).invoke();
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (calculation != null) {
            throw new IllegalStateException("A derived state cannot be written");
        }
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposerImpl.stateChanged(this);
    }

    @Override
    public float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public Object currentValue() {
        return getValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
