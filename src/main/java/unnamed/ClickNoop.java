package unnamed;

import kotlin.Unit;

/** Kind 27: the semantics of the launcher-icon row (a group of choices); the views need nothing added. */
public final class ClickNoop implements Function1 {
    public final byte kind;

    public ClickNoop(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object target) {
        return Unit.INSTANCE;
    }
}
