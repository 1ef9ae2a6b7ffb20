package unnamed;

import android.view.View;

import kotlin.Unit;

/** Semantics blocks of the pass screen: kind 23 marks the top-bar title as a heading, kind 24 (a fact row) sets nothing. */
public final class CallbackAdapter implements Function1 {
    public final byte kind;

    public CallbackAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == 23 && target instanceof View) {
            ((View) target).setAccessibilityHeading(true);
        }
        return Unit.INSTANCE;
    }
}
