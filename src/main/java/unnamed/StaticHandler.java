package unnamed;

import android.os.Build;
import android.view.View;

import kotlin.Unit;

/** Kind 8: semantics block marking a sign text as a heading (given the view). Kind 9: the sign numeral's transition, which views do not animate. */
public final class StaticHandler implements Function1 {
    public final byte kind;

    public StaticHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8 && value instanceof View && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ((View) value).setAccessibilityHeading(true);
        }
        return kind == 9 ? null : Unit.INSTANCE;
    }
}
