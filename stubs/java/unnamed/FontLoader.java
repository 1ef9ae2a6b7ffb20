// Stand-in for androidx.core.content.res.ResourcesCompat.loadFont (a font resource as a Typeface).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    public static final ThreadLocal tempTypedValue = new ThreadLocal();

    private FontLoader() {
    }

    /** The font in the given style; null when the resource is no font (or missing and not required). */
    public static Typeface load(Context context, int resId, TypedValue value, int style, FontCallback callback, boolean required) {
        try {
            context.getResources().getValue(resId, value, true);
            Typeface font = context.getResources().getFont(resId);
            return style == Typeface.NORMAL ? font : Typeface.create(font, style);
        } catch (RuntimeException e) {
            if (required) {
                throw e;
            }
            return null;
        }
    }
}
