package unnamed;

import kotlin.Unit;

/** Dialog buttons: kind 3 the licences' OK (state false), kind 4 the icon dialog's cancel (state null). */
public final class ValueSetter implements Function2 {
    public final WritableState state;
    public final byte kind;

    public ValueSetter(WritableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 3) {
            SettingsIcons.textButton(HomeActions.of(() -> state.setValue(Boolean.FALSE)), android.R.string.ok, (AbstractComposer) composer);
        } else {
            SettingsIcons.textButton(HomeActions.of(() -> state.setValue(null)), android.R.string.cancel, (AbstractComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
