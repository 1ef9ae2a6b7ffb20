package unnamed;

import android.os.Build;
import android.view.View;

/** Semantics block of the section label (kind 20): a heading; it is given the view. */
public final class wm2 implements pd1 {
    public final byte kind;

    public wm2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (view instanceof View && Build.VERSION.SDK_INT >= 28) {
            ((View) view).setAccessibilityHeading(true);
        }
        return jg4.a;
    }
}
