package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The icon dialog's confirm button: switches the launcher alias to the pending mode, makes it current and closes the dialog. */
public final class ThemeDropdownItems implements Function2 {
    public final ThemeMode mode;
    public final Context context;
    public final WritableState pending;
    public final WritableState current;

    public ThemeDropdownItems(ThemeMode mode, Context context, WritableState pending, WritableState current) {
        this.mode = mode;
        this.context = context;
        this.pending = pending;
        this.current = current;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        Function0 confirm = HomeActions.of(() -> {
            ThemeMode.select(context, mode);
            current.setValue(mode);
            pending.setValue(null);
        });
        SettingsIcons.textButton(confirm, android.R.string.ok, host);
        return Unit.INSTANCE;
    }
}
