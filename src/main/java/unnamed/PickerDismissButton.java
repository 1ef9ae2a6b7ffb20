/*
 * Composes a Cancel button that hands the given dismiss callback straight to the button as its
 * click action, with the localized label as text. In the shown code the kind byte does not change
 * what is drawn.
 */
package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** The dismiss button of the date (0) and time (1) picker dialogs. */
public final class PickerDismissButton implements Function2 {
    public final ClickCallback onDismiss;
    public final byte kind;

    public PickerDismissButton(ClickCallback onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // The label is looked up once per composition and captured by the content lambda below.
        String label = iv5.d(R.string.action_cancel, host);
        ButtonKt.c(onDismiss, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, host, 0, 0, 131070);
            return Unit.INSTANCE;
        }, host, 0, 0);
        return Unit.INSTANCE;
    }
}
