package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * The producer of CircularImageKt.CircularImage's image: the logo kept in memory under the key
 * of url, else url read as a saved logo file (a pass's logoPath), which is then kept in memory.
 * Logos at web addresses come from CachedBitmapLoader.
 */
public final class LoadBitmapProducer implements de1 {
    public final BitmapCache cache;
    public final String url;

    public LoadBitmapProducer(BitmapCache cache, String url, Object continuation) {
        this.cache = cache;
        this.url = url;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        String key = BitmapCache.keyFor(url);
        if (key == null) {
            return jg4.a;
        }
        Bitmap bitmap = cache != null ? cache.bitmaps.get(key) : null;
        if (bitmap == null && new File(url).isFile()) {
            bitmap = BitmapFactory.decodeFile(url);
            if (bitmap != null && cache != null) {
                cache.bitmaps.put(key, bitmap);
            }
        }
        if (bitmap != null) {
            ((ComposeStateHolder) scope).setValue(new AndroidImageBitmap(bitmap));
        }
        return jg4.a;
    }
}
