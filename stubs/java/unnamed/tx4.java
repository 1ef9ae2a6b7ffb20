// Stand-in for androidx.compose.runtime.Updater under the tx4 name (c = set, b = the composite-key-hash step), and an icon lambda merged in (field c).
package unnamed;

import kotlin.Unit;

public final class tx4 {
    /** The trailing icon of a read-only form value (an app icon lambda merged under this holder): the edit icon. */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-1869310213, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ViewEmitters.icon((ComposeHost) composer, com.tordatro.letim.R.drawable.ic_sym_edit, null, null, 0L);
        return Unit.INSTANCE;
    });

    /** The back icon of the form's top bar (an app lambda merged under this holder): an arrow described as back. */
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1869310214, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ComposeHost host = (ComposeHost) composer;
        ViewEmitters.text(host, "\u2190", null, 0L, ViewEmitters.sp(22), null, 1)
                .setContentDescription(host.context().getString(com.tordatro.letim.R.string.form_back));
        return Unit.INSTANCE;
    });

    /** The Save button's label (an app lambda merged under this holder; a RowScope content). */
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1869310215, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposeHost host = (ComposeHost) composer;
        ViewEmitters.text(host, host.context().getString(com.tordatro.letim.R.string.form_save), null, 0L, 0L, null, 1);
        return Unit.INSTANCE;
    });

    private tx4() {
    }

    public static void c(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void b(ComposeHost composer) {
    }
}
