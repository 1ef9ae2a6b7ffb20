package unnamed;

import android.os.Build;
import android.view.View;

import kotlin.Unit;

/** A semantics block that makes its view a heading: kind 27, the form title; kind 20, the section label. */
public final class HeadingSemantics implements Function1 {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (view instanceof View && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ((View) view).setAccessibilityHeading(true);
        }
        return Unit.INSTANCE;
    }
}
