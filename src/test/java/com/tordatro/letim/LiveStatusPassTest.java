/*
 * Runs FlightStatusWorker against a local FlightStatusServer whose replies each test sets per
 * flight and date, then opens the saved pass and reads the screen's texts. setUp points the app's
 * flight-status URL at the server before any worker runs, and tearDown stops it. The tests cover a
 * delay with a gate change and logo, a flight with no reply, and a manual refresh that keeps its
 * last state after the server goes away.
 */
package com.tordatro.letim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.tordatro.letim.live.FlightStatusWorker;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;

import letim.server.FlightStatusServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.BarcodeFormat;
import unnamed.BitmapCache;
import unnamed.BoardingPass;
import unnamed.PassSource;
import unnamed.WorkerParameters;

/** The pass screen after the flight-status worker ran against the flight-status server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveStatusPassTest {
    private FlightStatusServer server;
    private BoardingApp app;
    private LocalDate date;

    @Before
    public void setUp() throws Exception {
        app = (BoardingApp) RuntimeEnvironment.getApplication();
        server = new FlightStatusServer(0);
        // This must be set before the worker runs so that its requests reach this server.
        app.getContainer().settings.setFlightStatusUrl(server.baseUrl());
        // Tomorrow keeps the flight in the future whatever time of day the test runs.
        date = LocalDate.now().plusDays(1);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Saves a pass of flight SU number, 10:00 tomorrow from gate 12, runs the worker and opens the pass from its row. */
    private View passScreen(String number) throws Exception {
        // The 10:00 time and gate 12 are what the delayed reply and the gate-was text are measured
        // against. Moscow and Saint Petersburg form the row title tapped below.
        app.getContainer().passDao.insert(new BoardingPass(0, "IVANOV/IVAN", "ABC123", "SU", null, number, "SVO", "Moscow",
                "LED", "Saint Petersburg", date, LocalTime.of(10, 0), null, LocalTime.of(9, 20), null, null, null, "12", "12A",
                null, null, null, BarcodeFormat.NONE, null, null, null, PassSource.CAMERA, Instant.now(), null, null, null));
        // Calls doWork directly, before the activity is built, so the screen opens on whatever
        // state this check stored.
        new FlightStatusWorker(app, new WorkerParameters(UUID.randomUUID(), 0)).doWork(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.tap(activity, "Moscow \u2192 Saint Petersburg");
        Start.settle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void theGateChangeTheDelayAndTheAirlineLogoShowOnThePass() throws Exception {
        // The reply for SU1234 on that date is delayed 40 minutes, estimated at 10:40 against the
        // planned 10:00, with gate 15 instead of the pass's 12.
        server.put("SU1234", date.toString(), "[{\"from\":\"SVO\",\"to\":\"LED\",\"status\":\"delayed\",\"delayMinutes\":40,"
                + "\"departureScheduled\":\"" + date + "T10:00\",\"departureEstimated\":\"" + date + "T10:40\",\"departureGate\":\"15\"}]");
        // A 16 by 16 image of solid opaque red is served as the logo under the carrier's cache
        // key, so the test can tell that the drawn logo came from the server.
        Path png = Files.createTempFile("logo", ".png");
        BufferedImage red = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                red.setRGB(x, y, 0xffff0000);
            }
        }
        ImageIO.write(red, "png", png.toFile());
        server.putLogo(BitmapCache.cacheKey("SU"), png);

        View screen = passScreen("1234");
        ImageView logo = null;
        // The logo arrives after the screen settles, so this settles up to 40 more times until a
        // 28dp bitmap view appears.
        for (int i = 0; i < 40 && (logo = logo(screen)) == null; i++) {
            Start.settle();
        }
        Files.delete(png);

        List<String> texts = Start.texts(screen);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.sign_gate_number, "15")));
        // The old gate 12 shows inside a longer text, hence contains on the joined list rather
        // than an exact entry.
        assertTrue(texts.toString(), texts.toString().contains(app.getString(R.string.sign_gate_was, "12")));
        assertTrue(texts.toString(), texts.toString().contains("10:40"));
        assertNotNull("no logo in " + texts, logo);
        Bitmap circle = ((BitmapDrawable) logo.getDrawable()).getBitmap();
        // The centre pixel of the drawn logo must equal the served image's red.
        assertEquals(Color.RED, circle.getPixel(circle.getWidth() / 2, circle.getHeight() / 2));
    }

    @Test
    public void aFlightTheServerDoesNotKnowShowsNotFound() throws Exception {
        // No reply is registered for 9999, so the pass must show the not-found text.
        List<String> texts = Start.texts(passScreen("9999"));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.live_not_found_pass)));
    }

    @Test
    public void refreshChecksThePassNowAndKeepsItsLastStateWhenTheServerIsGone() throws Exception {
        View screen = passScreen("1234");
        // The reply is set only after the worker already ran, so gate 15 can appear only through
        // the refresh below.
        server.put("SU1234", date.toString(), "[{\"from\":\"SVO\",\"to\":\"LED\",\"status\":\"scheduled\",\"departureGate\":\"15\"}]");
        String gate = app.getString(R.string.sign_gate_number, "15");
        tapRefresh(screen);
        for (int i = 0; i < 40 && !Start.texts(screen).contains(gate); i++) {
            Start.settle();
        }
        assertTrue(Start.texts(screen).toString(), Start.texts(screen).contains(gate));
        // With the server stopped, a second refresh gets no answer, and the gate 15 text from the
        // last good check must remain.
        server.stop();
        tapRefresh(screen);
        Start.settle();
        assertTrue(Start.texts(screen).toString(), Start.texts(screen).contains(gate));
    }

    private static void tapRefresh(View screen) {
        // Finds the view described as Refresh, then climbs its parents to the first clickable one,
        // since the described view itself may not take clicks.
        View view = Start.find(screen, found -> "Refresh".equals(String.valueOf(found.getContentDescription())));
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        assertTrue("Refresh is on", view.isEnabled());
        view.performClick();
    }

    /** The airline logo: an image view showing a bitmap drawn at 28dp (the logo circle). */
    private static ImageView logo(View view) {
        // This is 28dp in pixels at this density, e.g. 28 at density 1 and 74 at 2.625 (73.5
        // rounded); only a bitmap of exactly that width counts as the logo.
        int size = Math.round(28 * view.getResources().getDisplayMetrics().density);
        return (ImageView) Start.find(view, found -> found instanceof ImageView && ((ImageView) found).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) found).getDrawable()).getBitmap().getWidth() == size);
    }
}
