package unnamed;

import kotlin.Unit;

/** Kind 13: tapping a launcher-icon choice asks to confirm it (pending = mode) unless it is the current one. */
public final class ThemeModeOption implements Function0 {
    public final ThemeMode mode;
    public final WritableState current;
    public final WritableState pending;
    public final byte kind;

    public ThemeModeOption(ThemeMode mode, WritableState current, WritableState pending, byte kind) {
        this.mode = mode;
        this.current = current;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (mode != current.getValue()) {
            pending.setValue(mode);
        }
        return Unit.INSTANCE;
    }
}
