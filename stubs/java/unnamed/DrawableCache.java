// Stand-in for appcompat's ResourceManagerInternal (shared drawable loading by resource id).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    private static final DrawableCache SHARED = new DrawableCache();

    private DrawableCache() {
    }

    public static DrawableCache shared() {
        return SHARED;
    }

    public Drawable get(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
