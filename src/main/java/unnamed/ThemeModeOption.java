package unnamed;

/** Kind 13: tapping a launcher-icon choice asks to confirm it (pending = mode) unless it is the current one. */
public final class ThemeModeOption implements nd1 {
    public final ThemeMode mode;
    public final wk2 current;
    public final wk2 pending;
    public final byte kind;

    public ThemeModeOption(ThemeMode mode, wk2 current, wk2 pending, byte kind) {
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
        return jg4.a;
    }
}
