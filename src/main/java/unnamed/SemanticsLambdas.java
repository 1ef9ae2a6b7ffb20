package unnamed;

import android.view.View;

import kotlin.Unit;

/**
 * A semantics block that makes its view a polite live region, so changes are read out: kind 21, the scan hint;
 * kind 22 (as SemanticsSetter), the landed banner.
 */
public class SemanticsLambdas implements Function1 {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof View) {
            ((View) target).setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        }
        return Unit.INSTANCE;
    }
}
