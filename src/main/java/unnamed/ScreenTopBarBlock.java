package unnamed;

import kotlin.Unit;

/** Kind 2: the pass screen's snackbar host; no message is ever shown, so it draws nothing. */
public final class ScreenTopBarBlock implements Function2 {
    public final ScreenNavigator navigator;
    public final byte kind;

    public ScreenTopBarBlock(ScreenNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
