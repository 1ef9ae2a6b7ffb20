package unnamed;

import kotlin.Unit;

/** Kind 3: the suspend block (scope, continuation) that MainActivity launches for SHOW_PASS; it shows the pass. */
public final class LoadPassAction implements Function2 {
    public final MainViewModel viewModel;
    public final long passId;
    public final byte kind;

    public LoadPassAction(MainViewModel viewModel, long passId, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.passId = passId;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.openPass(passId);
        return Unit.INSTANCE;
    }
}
