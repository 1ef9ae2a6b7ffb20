package unnamed;

import com.tordatro.letim.R;

/** Contents of the two buttons on the background-restriction card (row-scope lambdas): open the settings, or close the card. */
public final class HintIcons {
    public static final sb0 settings = new sb0(-1120436611, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label((ef1) composer, R.string.settings_title));
    public static final sb0 close = new sb0(-1120436612, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label((ef1) composer, android.R.string.cancel));

    private HintIcons() {
    }

    private static Object label(ef1 composer, int text) {
        d84.b(iv5.d(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, composer, 0, 0, 131070);
        return jg4.a;
    }
}
