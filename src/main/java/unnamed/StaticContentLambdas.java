package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/**
 * The app's static composable lambdas of ContentUtils (kinds 21 to 26), callable with or without a
 * scope. Kind 21 (ContentUtils.lambda$1, the home action bar's button content) is the Settings
 * label. The other kinds have no caller in the app and show nothing.
 */
public final class StaticContentLambdas implements Function2, Function3 {
    public final byte kind;

    public StaticContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 21) {
            AbstractComposer host = (AbstractComposer) composer;
            TextKt.b(iv5.d(R.string.settings_title, host), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, host, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
