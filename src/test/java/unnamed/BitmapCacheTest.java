/*
 * Exercises the logo cache against a local flight-status server whose URL is written into the app
 * settings. A logo the server lacks is marked in preferences and not asked for again until the
 * mark is over a week old. A failed request holds back further requests for five minutes through
 * an in-memory attempt time. A fetched logo is written under files/logos and kept in memory, so
 * later loads work without a server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.tordatro.letim.BoardingApp;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import letim.server.FlightStatusServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {
    private static final String URL = "https://logos.example/SU.png";

    private FlightStatusServer server;
    private BitmapCache cache;
    private String key;
    private Path png;

    @Before
    public void setUp() throws Exception {
        BoardingApp app = (BoardingApp) RuntimeEnvironment.getApplication();
        // Port 0 lets the server take any free port; its base URL is then stored in the settings.
        server = new FlightStatusServer(0);
        app.getContainer().settings.setFlightStatusUrl(server.baseUrl());
        cache = app.getContainer().bitmapCache;
        // The same key names the preference mark, the attempt-time and bitmap maps, the server's
        // logo and the file on disk.
        key = BitmapCache.cacheKey(URL);
        png = Files.createTempFile("logo", ".png");
        // An empty 8×8 ARGB PNG is enough to decode into a bitmap.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "png", png.toFile());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        Files.deleteIfExists(png);
    }

    /**
     * Runs the suspend loader from Java by blocking on a coroutine. The scope's
     * getCoroutineContext is handed over as the TaskScope.
     */
    private Bitmap load() throws InterruptedException {
        CachedBitmapLoader loader = new CachedBitmapLoader(cache, URL);
        Function2<CoroutineScope, Continuation<? super Object>, Object> block =
                (scope, continuation) -> loader.invoke((TaskScope) scope::getCoroutineContext, (Continuation) continuation);
        return (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void aLogoTheServiceLacksIsNotAskedForAgainForAWeek() throws Exception {
        assertNull(load());
        // A miss stores the attempt time under the key, so a positive value marks the logo as
        // absent.
        assertTrue(cache.prefs.getLong(key, 0L) > 0);

        server.putLogo(key, png);
        // Removing the in-memory attempt time leaves only the preference mark in play. The logo is
        // now on the server, yet the load still returns null.
        cache.lastAttempts.remove(key);
        assertNull(load());

        // Backdating the mark by eight days puts it past the week, so the next load fetches.
        cache.prefs.edit().putLong(key, System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000).commit();
        cache.lastAttempts.remove(key);
        assertNotNull(load());
    }

    @Test
    public void aFailedFetchWaitsFiveMinutesThenTheLogoIsFetchedAndKept() throws Exception {
        // With the server stopped the request fails and records an in-memory attempt time.
        server.stop();
        assertNull(load());
        assertNotNull(cache.lastAttempts.get(key));

        server = new FlightStatusServer(0);
        server.putLogo(key, png);
        ((BoardingApp) RuntimeEnvironment.getApplication()).getContainer().settings.setFlightStatusUrl(server.baseUrl());
        // Within five minutes of the failure no request is made, even though the new server has
        // the logo.
        assertNull(load());

        // Six minutes back is past the wait, so this load reaches the server.
        cache.lastAttempts.put(key, System.currentTimeMillis() - 6L * 60 * 1000);
        Bitmap fetched = load();
        assertNotNull(fetched);
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "logos/" + key + ".png").isFile());
        assertSame(fetched, cache.bitmaps.get(key));
        // After a successful fetch the mark reads back as 0.
        assertEquals(0L, cache.prefs.getLong(key, 0L));

        ((BoardingApp) RuntimeEnvironment.getApplication()).getContainer().settings.setFlightStatusUrl("");
        // With no server URL set, the same instance comes back from memory.
        assertSame(fetched, load());
    }
}
