package unnamed;

import kotlin.Unit;

/** The pass screen's effect, run again on each new state: with no pass left to show (missing id, or deleted) it closes the screen. */
public final class LaunchedEffectBlock implements Function2 {
    public final PassViewModel viewModel;
    public final ClickCallback onClose;
    public final ComposeStateHolder uiState;

    public LaunchedEffectBlock(PassViewModel viewModel, ClickCallback onClose, ComposeStateHolder uiState, Object continuation) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (uiState.getValue() instanceof MissingState) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
