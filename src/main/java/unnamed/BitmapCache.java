package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Airline logos by key (a hash of the logo URL): in memory, and as PNG files in the app's files
 * dir under "logos". cache is the current in-memory map as a flow, so views follow new logos.
 */
public final class BitmapCache {
    public final Map<String, Bitmap> bitmaps = new ConcurrentHashMap<>();
    public final SettingFlow<Map<String, Bitmap>> cache = new SettingFlow<>(Collections.emptyMap());
    private final File dir;

    public BitmapCache(Context context) {
        this.dir = new File(context.getFilesDir(), "logos");
    }

    /** The cache key of a logo URL, or null when there is no URL. */
    public static String keyFor(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.trim().getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : digest) {
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String cacheKey(String url) {
        return keyFor(url);
    }

    /** The logo with this key from memory, else from its file (then kept in memory), or null. */
    public Bitmap cached(String key) {
        Bitmap bitmap = bitmaps.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        File file = new File(dir, key + ".png");
        if (!file.isFile()) {
            return null;
        }
        bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap != null) {
            put(key, bitmap);
        }
        return bitmap;
    }

    private synchronized void put(String key, Bitmap bitmap) {
        bitmaps.put(key, bitmap);
        cache.setValue(Collections.unmodifiableMap(new HashMap<>(bitmaps)));
    }
}
