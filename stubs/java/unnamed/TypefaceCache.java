// Stand-in for androidx.compose.ui.text typeface cache (an LruCache).
package unnamed;

import android.util.LruCache;

public final class TypefaceCache {
    public static final LruCache CACHE = new LruCache(16);

    private TypefaceCache() {
    }
}
