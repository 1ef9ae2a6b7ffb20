package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * The producer of CircularImageKt.CircularImage's image: the logo kept in memory under the key
 * of url, else url read as a saved logo file (a pass's logo, an absolute path), which is then kept
 * in memory, else CachedBitmapLoader (the logo cache's file, then the flight-status service). The
 * loader runs on the IO dispatcher as a child of the producer's scope, so it stops when the image
 * leaves the screen; the bitmap it gives is set on the main looper.
 */
public final class LoadBitmapProducer implements Function2 {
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
            return Unit.INSTANCE;
        }
        ComposeStateHolder state = (ComposeStateHolder) scope;
        Bitmap bitmap = cache != null ? cache.bitmaps.get(key) : null;
        File file = new File(url);
        if (bitmap == null && file.isAbsolute() && file.isFile()) {
            bitmap = BitmapFactory.decodeFile(url);
            if (bitmap != null && cache != null) {
                cache.bitmaps.put(key, bitmap);
            }
        }
        if (bitmap != null) {
            state.setValue(new AndroidImageBitmap(bitmap));
        } else if (cache != null) {
            CachedBitmapLoader loader = new CachedBitmapLoader(cache, url);
            Deferred<Object> load = BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(),
                    CoroutineStart.DEFAULT, (loadScope, loadContinuation) -> loader.invoke(
                            loadScope::getCoroutineContext, (Continuation) loadContinuation));
            load.invokeOnCompletion(failure -> {
                Object loaded = failure == null ? load.getCompleted() : null;
                if (loaded instanceof Bitmap) {
                    AndroidImageBitmap image = new AndroidImageBitmap((Bitmap) loaded);
                    new Handler(Looper.getMainLooper()).post(() -> state.setValue(image));
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
