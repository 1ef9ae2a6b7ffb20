/*
 * Checks the next-flight home-screen widget through Robolectric's ShadowAppWidgetManager, reading
 * each widget's visible texts with Start.texts. Passes are inserted through the app container's
 * passDao. A widget created after the inserts renders the saved data. One test then waits while a
 * later insert reaches an existing widget.
 */
package com.tordatro.letim.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.os.Looper;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.R;
import com.tordatro.letim.Start;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.BarcodeFormat;
import unnamed.BoardingPass;
import unnamed.FlightFormatKt;
import unnamed.LiveStatus;
import unnamed.PassSource;

@RunWith(RobolectricTestRunner.class)
public class NextFlightWidgetReceiverTest {
    /**
     * Uses the system default zone so the given local date and time compare directly with "now" on
     * the test machine. Only the flight, city, date, time, gate and live status vary.
     */
    private static BoardingPass pass(String flight, String toCity, LocalDate date, LocalTime time, String gate, LiveStatus live) {
        return new BoardingPass(0L, "DOE/JANE", "ABC123", "TP", null, flight, "L1S", "Lisbon", "P4R", toCity, date, time,
                ZoneId.systemDefault().getId(), null, null, null, null, gate, null, null, null, null, BarcodeFormat.NONE, null, null,
                null, PassSource.MANUAL, Instant.now(), live, null, null);
    }

    private static BoardingApp app() {
        return (BoardingApp) RuntimeEnvironment.getApplication();
    }

    private static ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(app()));
    }

    private static List<String> texts(int widgetId) {
        // getViewFor returns the rendered widget view, and Start.texts lists its visible texts in
        // layout order.
        return Start.texts(widgets().getViewFor(widgetId));
    }

    private static boolean shows(List<String> texts, String part) {
        for (String text : texts) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theWidgetShowsTheNextFlightAndTheEmptyWidgetWithoutOne() {
        // Created before any pass exists, so it must show the widget_empty text.
        int empty = widgets().createWidget(NextFlightWidgetReceiver.class, R.layout.glance_column);
        assertTrue(texts(empty).toString(), texts(empty).contains(app().getString(R.string.widget_empty)));

        // Seconds and nanoseconds are zeroed so the departure label, which is formatted to the
        // minute, matches exactly.
        ZonedDateTime soon = ZonedDateTime.now().plusHours(3).withSecond(0).withNano(0);
        // Flight 101 leaves in five days and flight 202 in three hours. Only the earlier 202 may
        // appear, along with its gate as a separate label and value.
        app().getContainer().passDao.insert(pass("101", "Madrid", LocalDate.now().plusDays(5), LocalTime.of(9, 15), null, null));
        app().getContainer().passDao.insert(pass("202", "Paris", soon.toLocalDate(), soon.toLocalTime(), "B12", null));
        int widget = widgets().createWidget(NextFlightWidgetReceiver.class, R.layout.glance_column);
        List<String> texts = texts(widget);
        assertTrue(texts.toString(), shows(texts, "202"));
        assertFalse(texts.toString(), shows(texts, "101"));
        assertTrue(texts.toString(), texts.contains(app().getString(R.string.sign_gate)) && texts.contains("B12"));
        // The expected label is built with the app's own formatTime, so the locale and clock style
        // match what the widget rendered.
        String departure = app().getString(R.string.sign_departure_at, FlightFormatKt.formatTime(soon.toLocalTime(), app()));
        assertTrue(texts.toString(), texts.contains(departure));
    }

    @Test
    public void aFlightTomorrowShowsItsDayAndTimeAndAnEarlierSavedPassReplacesIt() throws Exception {
        LocalTime time = LocalTime.of(10, 30);
        // A flight tomorrow shows the row_tomorrow word and its time, rather than a "departs at"
        // label.
        app().getContainer().passDao.insert(pass("303", "Rome", LocalDate.now().plusDays(1), time, null, null));
        int widget = widgets().createWidget(NextFlightWidgetReceiver.class, R.layout.glance_column);
        List<String> texts = texts(widget);
        assertTrue(texts.toString(), shows(texts, "303") && shows(texts, "Rome"));
        assertTrue(texts.toString(), texts.contains(app().getString(R.string.row_tomorrow)));
        assertTrue(texts.toString(), texts.contains(FlightFormatKt.formatTime(time, app())));

        // The live status "cancelled" is checked now; every other live field is null.
        LiveStatus cancelled = new LiveStatus("cancelled", null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, Instant.now(), null, null, null, null, null, null);
        ZonedDateTime soon = ZonedDateTime.now().plusHours(2).withSecond(0).withNano(0);
        app().getContainer().passDao.insert(pass("404", "Oslo", soon.toLocalDate(), soon.toLocalTime(), null, cancelled));
        // The saved pass reaches the widget through the app's pass flow (RepositoryJob).
        long until = System.currentTimeMillis() + 10000;
        while (!shows(texts(widget), "404") && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        texts = texts(widget);
        // The replacing pass must show both the cancelled sign and the cancelled hint.
        assertTrue(texts.toString(), shows(texts, "404") && texts.contains(app().getString(R.string.sign_cancelled)));
        assertTrue(texts.toString(), texts.contains(app().getString(R.string.widget_cancelled_hint)));
    }
}
