package unnamed;

import android.os.Build;
import android.view.View;

/** A semantics block (kind 27: the form title is a heading). */
public final class qr implements pd1 {
    public final byte kind;

    public qr(byte kind) {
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
