package unnamed;

import android.view.View;

import kotlin.Unit;

/** Kind 4: the semantics of the settings title, marked as a heading. */
public final class NavigateHandler implements Function1 {
    public final byte kind;

    public NavigateHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object target) {
        if (target instanceof View) {
            ((View) target).setAccessibilityHeading(true);
        }
        return Unit.INSTANCE;
    }
}
