/*
 * Runs MainActivity under Robolectric against the app's real container. It covers the first-run
 * home screen with no passes, the pass list's order and navigation into a pass and back, the
 * document picker for adding a file, and the notification setting refreshed on resume. Each test
 * builds the activity, settles, then reads texts or the MainViewModel's state.
 */
package com.tordatro.letim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.BarcodeFormat;
import unnamed.BoardingPass;
import unnamed.MainScreen;
import unnamed.MainViewModel;
import unnamed.PassSource;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A manually entered pass with only the route, date, time and Lisbon time zone set; the
     * callers differ in flight, cities and date.
     */
    private static BoardingPass pass(String flight, String fromCity, String toCity, LocalDate date, LocalTime time) {
        return new BoardingPass(0L, "DOE/JANE", "ABC123", "TP", null, flight, "AAA", fromCity, "BBB", toCity, date, time,
                "Europe/Lisbon", null, null, null, null, null, null, null, null, null, BarcodeFormat.NONE, null, null, null,
                PassSource.MANUAL, Instant.now(), null, null, null);
    }

    private static BoardingApp app() {
        return (BoardingApp) RuntimeEnvironment.getApplication();
    }

    @Test
    public void aFreshInstallShowsTheFirstRunCards() throws Exception {
        // With nothing saved, the home screen must show the first-run title and body plus each add
        // option with its hint.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        List<String> texts = Start.texts(Start.screen(activity));
        for (int id : new int[]{R.string.first_run_title, R.string.first_run_body, R.string.add_file, R.string.add_file_hint,
                R.string.add_image, R.string.add_image_hint, R.string.add_manual, R.string.add_manual_hint, R.string.add_share,
                R.string.add_share_hint}) {
            assertTrue(activity.getString(id) + " in " + texts, texts.contains(activity.getString(id)));
        }
    }

    @Test
    public void savedPassesShowInDepartureOrderAndOpenTheirPass() throws Exception {
        LocalDate soon = LocalDate.now().plusDays(3);
        LocalDate later = LocalDate.now().plusDays(10);
        // The later flight is inserted first, so the list's order can only come from departure
        // dates, not insertion order.
        app().getContainer().passDao.insert(pass("101", "Lisbon", "Paris", later, LocalTime.of(9, 15)));
        long soonId = app().getContainer().passDao.insert(pass("202", "Porto", "Madrid", soon, LocalTime.of(18, 40)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        List<String> texts = Start.texts(Start.screen(activity));
        int first = texts.indexOf("Porto \u2192 Madrid");
        int second = texts.indexOf("Lisbon \u2192 Paris");
        assertTrue(texts.toString(), first >= 0 && second > first);
        // The date under the route is formatted in the default locale's EEE, d MMM form.
        String soonDate = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault()).format(soon);
        // The line right after the route must hold the carrier and flight joined by a non-breaking
        // space, and that date.
        assertTrue(texts.get(first + 1), texts.get(first + 1).contains("TP\u00a0202") && texts.get(first + 1).contains(soonDate));

        Start.tap(activity, "Porto \u2192 Madrid");
        Start.settle();
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The route for a pass is MainScreen.PASS followed by its id, here the id the insert
        // returned.
        assertEquals(MainScreen.PASS + soonId, viewModel.nav.current());
        // Going back from the pass must return the navigator to HOME.
        activity.onBackPressed();
        Start.settle();
        assertEquals(MainScreen.HOME, viewModel.nav.current());
    }

    @Test
    public void addFromAFileAsksForADocumentAndOpensIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.tap(activity, activity.getString(R.string.add_file));
        // Tapping the add-file card must start an open-document request for a result.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());

        Uri chosen = Uri.parse("content://documents/pass.pdf");
        // Feeding a picked URI back as the result must leave it in the view model's opened value.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(chosen, ((MainViewModel) activity.viewModel.getValue()).opened.getValue());
    }

    @Test
    public void resumeStoresWhetherNotificationsAreEnabled() {
        SettingsStore settings = app().getContainer().settings;
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        shadowOf(manager).setNotificationsEnabled(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup takes the activity through resume, so the disabled state is already stored.
        assertEquals(Boolean.FALSE, settings.notificationsFlow.getValue());

        shadowOf(manager).setNotificationsEnabled(true);
        // Only a new resume rereads the setting, which now reports enabled.
        controller.pause().resume();
        assertEquals(Boolean.TRUE, settings.notificationsFlow.getValue());
    }
}
