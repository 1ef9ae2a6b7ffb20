/*
 * Saves one pass through the app container's passDao, then opens it three ways: tapping its row in
 * MainActivity, sending SHOW_PASS to MainActivity, or starting ShowPassActivity directly. Each
 * test checks the rendered screen through the Start helpers, and assertShowsPass is the shared
 * check for route, date, times, gate, seat, facts and barcode. After every action, Start.settle
 * must run so database work and UI updates finish before the screen is read. A delete path and the
 * lock-screen setting are also covered.
 */
package com.tordatro.letim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AirportNames;
import unnamed.BarcodeFormat;
import unnamed.BoardingPass;
import unnamed.FlightFormatKt;
import unnamed.MainScreen;
import unnamed.MainViewModel;
import unnamed.PassSource;

/** Showing a saved pass: from its row, from SHOW_PASS, in ShowPassActivity; deleting it. */
@RunWith(RobolectricTestRunner.class)
public class ShowPassTest {
    /**
     * Stored as the pass's barcode data. The ticket number and bag tag facts asserted in
     * assertShowsPass are not passed to the constructor, so the app must derive them from this
     * string.
     */
    static final String BCBP = "M1DESMARAIS/LUC       EABC123 YULFRAAC 0834 326J001A0025 14D>6180WW5325BAC 00141234560032A014123456789011AC AC 1234567890123   020KYLX58Z";
    /**
     * The action and extra names are written out literally here and must match what MainActivity
     * and ShowPassActivity read from the intent.
     */
    static final String SHOW_PASS = "com.tordatro.letim.action.SHOW_PASS";
    static final String PASS_ID = "com.tordatro.letim.extra.PASS_ID";

    private static BoardingApp app() {
        return (BoardingApp) RuntimeEnvironment.getApplication();
    }

    /**
     * The departure date is tomorrow relative to the test clock, so the long date asserted later
     * changes with the day the test runs. The 0L id is replaced by whatever passDao.insert
     * returns.
     */
    private static BoardingPass pass() {
        return new BoardingPass(0L, "DESMARAIS/LUC", "ABC123", "AC", null, "834", "YUL", "Montreal", "FRA", "Frankfurt",
                LocalDate.now().plusDays(1), LocalTime.of(8, 34), "America/Toronto", LocalTime.of(7, 50), null, LocalTime.of(21, 40),
                null, "B12", "14D", null, "J", "25", BarcodeFormat.QR, BCBP, null, null, PassSource.CAMERA, Instant.now(), null, null, null);
    }

    /**
     * Matches by substring because most shown texts are formatted labels that embed the value
     * among other words. An empty list returns false.
     */
    private static boolean containsPart(List<String> texts, String part) {
        for (String text : texts) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every assertion message is the whole list of visible texts, so a failure shows what the
     * screen held. The texts come from Start.texts, which skips views that are not visible.
     */
    private static void assertShowsPass(BoardingPass pass, View screen) {
        List<String> texts = Start.texts(screen);
        Locale locale = Locale.getDefault();
        String all = texts.toString();
        assertTrue(all, containsPart(texts, FlightFormatKt.combinedLabel(pass)));
        assertTrue(all, containsPart(texts, AirportNames.getDisplayName("YUL", locale)) && containsPart(texts, AirportNames.getDisplayName("FRA", locale)));
        assertTrue(all, containsPart(texts, DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", locale).format(pass.departureDate)));
        // The arrival is accepted as either "21:40" or "9:40", which covers both 24-hour and
        // 12-hour rendering of the same time.
        assertTrue(all, containsPart(texts, "8:34") && (containsPart(texts, "21:40") || containsPart(texts, "9:40")));
        assertTrue(all, containsPart(texts, app().getString(R.string.sign_gate_number, "B12")));
        assertTrue(all, containsPart(texts, app().getString(R.string.barcode_seat, "14D")));
        // Uses List.contains, an exact match, so the fact label and its value must each be a
        // separate text view. The ticket value separates its two parts with a no-break space,
        // U+00A0.
        assertTrue(all, texts.contains(app().getString(R.string.fact_ticket)) && texts.contains("014\u00a01234567890"));
        assertTrue(all, texts.contains(app().getString(R.string.fact_bag_tags)) && texts.contains("0014123456 (+3)"));
        assertTrue(all, texts.contains(app().getString(R.string.fact_passenger_type)) && texts.contains(app().getString(R.string.pax_type_adult)));
        ImageView barcode = barcode(screen);
        assertTrue("no barcode image in " + all, barcode != null);
        // The bitmap width counts barcode modules. The measured view width must divide by it
        // exactly, so every module gets the same pixel count; for example, 33 modules at 330 px
        // passes and at 335 px fails.
        int modules = ((BitmapDrawable) barcode.getDrawable()).getBitmap().getWidth();
        assertTrue(barcode.getMeasuredWidth() + " / " + modules, barcode.getMeasuredWidth() % modules == 0);
    }

    /** The barcode: an image whose bitmap is drawn one pixel per module, shown at a whole multiple. */
    private static ImageView barcode(View view) {
        // Needs a visible ImageView holding a BitmapDrawable whose class name ends in
        // "ScaledImage", which keeps other bitmap images from matching. Returns null if none is
        // found.
        return (ImageView) Start.find(view, found -> found instanceof ImageView && ((ImageView) found).getDrawable() instanceof BitmapDrawable
                && found.getClass().getName().endsWith("ScaledImage"));
    }

    /**
     * Climbs to the nearest clickable ancestor, as Start.tap does, because the view found by
     * description may be a child that is not clickable itself. If no ancestor is clickable, the
     * topmost view reached gets the click.
     */
    private static void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void tappingARowShowsThePassAndDeleteRemovesIt() throws Exception {
        BoardingPass pass = pass();
        long id = app().getContainer().passDao.insert(pass);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        // The row is found by its exact text: the two city names joined by a right arrow.
        Start.tap(activity, "Montreal \u2192 Frankfurt");
        Start.settle();
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The route of an open pass is MainScreen.PASS followed by the id; for example, id 7 gives
        // PASS + "7".
        assertEquals(MainScreen.PASS + id, viewModel.nav.current());
        assertShowsPass(pass, activity.getWindow().getDecorView());
        // The window must keep the screen on while a pass is shown.
        assertTrue((activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        ArrayList<View> more = new ArrayList<>();
        // "More" is found by content description. get(0) throws if no such view exists.
        activity.getWindow().getDecorView().findViewsWithText(more, "More", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(more.get(0));
        Start.settle();
        Start.tap(activity, app().getString(R.string.action_delete));
        Start.settle();
        // After the delete, the row is gone from the database, the route is back home and the list
        // no longer shows the route text.
        assertEquals(null, app().getContainer().passDao.findById(id));
        assertEquals(MainScreen.HOME, viewModel.nav.current());
        assertFalse(Start.texts(activity.getWindow().getDecorView()).contains("Montreal \u2192 Frankfurt"));
    }

    @Test
    public void showPassToMainActivityOpensThePass() throws Exception {
        BoardingPass pass = pass();
        long id = app().getContainer().passDao.insert(pass);
        Intent intent = new Intent(app(), MainActivity.class).setAction(SHOW_PASS).putExtra(PASS_ID, id);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Start.settle();
        // The same route check as the tap test, this time reached from the intent alone without
        // tapping anything.
        assertEquals(MainScreen.PASS + id, ((MainViewModel) activity.viewModel.getValue()).nav.current());
        assertShowsPass(pass, activity.getWindow().getDecorView());
    }

    @Test
    public void showPassActivityShowsThePassOrFinishes() throws Exception {
        BoardingPass pass = pass();
        long id = app().getContainer().passDao.insert(pass);
        Intent intent = new Intent(app(), ShowPassActivity.class).setAction(SHOW_PASS).putExtra(PASS_ID, id);
        ShowPassActivity activity = Robolectric.buildActivity(ShowPassActivity.class, intent).setup().get();
        Start.settle();
        // With a real id the activity stays open and draws the same pass content as MainActivity.
        assertFalse(activity.isFinishing());
        assertShowsPass(pass, activity.getWindow().getDecorView());

        // An id of 0L is expected to make ShowPassActivity finish during setup rather than show a
        // screen.
        Intent none = new Intent(app(), ShowPassActivity.class).setAction(SHOW_PASS).putExtra(PASS_ID, 0L);
        assertTrue(Robolectric.buildActivity(ShowPassActivity.class, none).setup().get().isFinishing());
    }

    @Test
    public void theLockScreenSettingShowsThePassWhenLocked() {
        long id = app().getContainer().passDao.insert(pass());
        Intent intent = new Intent(app(), ShowPassActivity.class).setAction(SHOW_PASS).putExtra(PASS_ID, id);
        // The setting is changed before each buildActivity, and each activity is expected to take
        // its show-when-locked state from the value at creation. The same intent is reused for
        // both.
        app().getContainer().settings.setLockScreenPass(true);
        ShowPassActivity shown = Robolectric.buildActivity(ShowPassActivity.class, intent).setup().get();
        assertTrue(shadowOf(shown).getShowWhenLocked());
        app().getContainer().settings.setLockScreenPass(false);
        ShowPassActivity hidden = Robolectric.buildActivity(ShowPassActivity.class, intent).setup().get();
        assertFalse(shadowOf(hidden).getShowWhenLocked());
    }
}
