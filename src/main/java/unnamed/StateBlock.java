package unnamed;

import kotlin.Unit;

/** The overflow menu's handlers in PassUiKt.PassSection: kind 21 opens the menu, kind 22 closes it. */
public final class StateBlock implements ClickCallback {
    public final ComposeStateHolder menuExpanded;
    public final byte kind;

    public StateBlock(ComposeStateHolder menuExpanded, byte kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(kind == 21);
        return Unit.INSTANCE;
    }
}
