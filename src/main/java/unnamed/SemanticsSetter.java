package unnamed;

import android.view.View;

/** Kind 22: the landed banner's semantics, a polite live region so the change is announced. */
public final class SemanticsSetter implements Handler2 {
    public final byte kind;

    public SemanticsSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof View) {
            ((View) target).setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        }
        return jg4.a;
    }
}
