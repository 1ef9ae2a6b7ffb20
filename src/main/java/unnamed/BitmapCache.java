package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tordatro.letim.BoardingApp;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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
 * A missing logo is fetched by key from the flight-status service (GET {base}/logos/{key}.png);
 * prefs keeps when the service last had no logo for a key (7-day back-off in
 * CachedBitmapLoader.kt), lastAttempts when a fetch last failed (5-minute back-off).
 */
public final class BitmapCache {
    public final Map<String, Bitmap> bitmaps = new ConcurrentHashMap<>();
    public final SettingFlow<Map<String, Bitmap>> cache = new SettingFlow<>(Collections.emptyMap());
    public final SharedPreferences prefs;
    public final Map<String, Long> lastAttempts = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, AsyncLockImpl> locks = new ConcurrentHashMap<>();
    private final Context context;
    private final File dir;

    public BitmapCache(Context context) {
        this.context = context;
        this.dir = new File(context.getFilesDir(), "logos");
        this.prefs = context.getSharedPreferences("logos", Context.MODE_PRIVATE);
    }

    /** The app's container: its settings say whether logos may be fetched and from where. */
    public AppContainer getHost() {
        return ((BoardingApp) context.getApplicationContext()).getContainer();
    }

    /**
     * Fetches the logo with this key from the flight-status service, keeps it in memory and in its
     * file, and returns it; null when no service is set or it fails. When the service answers
     * that it has no such logo (404, or not an image) the time goes to prefs under the key.
     */
    public Object fetchBitmap(String key) {
        long now = System.currentTimeMillis();
        lastAttempts.put(key, now);
        try {
            HttpURLConnection connection = getHost().repository.network.open("/logos/" + key + ".png");
            byte[] bytes;
            try {
                int code = connection.getResponseCode();
                if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                    prefs.edit().putLong(key, now).apply();
                    return null;
                }
                if (code != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                bytes = Network.readBody(connection);
            } finally {
                connection.disconnect();
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                prefs.edit().putLong(key, now).apply();
                return null;
            }
            dir.mkdirs();
            File part = new File(dir, key + ".part");
            Files.write(part.toPath(), bytes);
            Files.move(part.toPath(), new File(dir, key + ".png").toPath(), StandardCopyOption.REPLACE_EXISTING);
            put(key, bitmap);
            return bitmap;
        } catch (IOException e) {
            return null;
        }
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
