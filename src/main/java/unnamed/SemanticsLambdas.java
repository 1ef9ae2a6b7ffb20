package unnamed;

import android.view.View;

/** Semantics blocks of the scan screen; kind 21: the scan hint is a polite live region, so its changes are read out. */
public final class SemanticsLambdas implements Handler2 {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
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
