/*
 * Two shared composable lambdas that differ only in their key and text resource. Both delegate to
 * label, which ignores their scope and changed arguments.
 */
package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** Contents of the two buttons on the background-restriction card (row-scope lambdas): open the settings, or close the card. */
public final class HintIcons {
    public static final ComposableLambdaImpl settings = new ComposableLambdaImpl(-1120436611, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label((AbstractComposer) composer, R.string.settings_title));
    public static final ComposableLambdaImpl close = new ComposableLambdaImpl(-1120436612, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label((AbstractComposer) composer, android.R.string.cancel));

    /**
     * The private constructor stops instances from being created outside the class; only the
     * static members are used.
     */
    private HintIcons() {
    }

    /**
     * text is a string resource id, passed through iv5.d with the composer before it reaches
     * TextKt.b. The method returns Unit.INSTANCE so each lambda can return its result directly.
     */
    private static Object label(AbstractComposer composer, int text) {
        TextKt.b(iv5.d(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
