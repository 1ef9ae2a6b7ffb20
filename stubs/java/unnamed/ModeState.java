// Stand-in for androidx.compose.material3.SheetState (ModeState: current() = currentValue, an enum of Hidden, Expanded, PartiallyExpanded).
package unnamed;

public class ModeState {
    public Enum<?> value;

    public ModeState(Enum<?> value) {
        this.value = value;
    }

    public Enum<?> current() {
        return value;
    }
}
