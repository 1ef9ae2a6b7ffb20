package unnamed;

import android.content.Context;

/** The icon dialog's confirm button: switches the launcher alias to the pending mode, makes it current and closes the dialog. */
public final class ThemeDropdownItems implements de1 {
    public final ThemeMode mode;
    public final Context context;
    public final wk2 pending;
    public final wk2 current;

    public ThemeDropdownItems(ThemeMode mode, Context context, wk2 pending, wk2 current) {
        this.mode = mode;
        this.context = context;
        this.pending = pending;
        this.current = current;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ef1 host = (ef1) composer;
        nd1 confirm = HomeActions.of(() -> {
            ThemeMode.select(context, mode);
            current.setValue(mode);
            pending.setValue(null);
        });
        SettingsIcons.textButton(confirm, android.R.string.ok, host);
        return jg4.a;
    }
}
