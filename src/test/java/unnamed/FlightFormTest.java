/*
 * Drives the manual flight form through the real screen under Robolectric. Text fields are found
 * by content description and pickers by their title text. Values are typed or picked, and
 * Start.settle is called after each action. The tests check when Save is enabled and which errors
 * appear for missing or malformed input. Saving a new flight inserts one manual pass and navigates
 * to it. Editing from a pass's screen updates the same row and returns to that pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;
import com.tordatro.letim.Start;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manual flight form as a user meets it: from the home card "add by hand" to the saved pass. */
@RunWith(RobolectricTestRunner.class)
public class FlightFormTest {
    private static BoardingApp app() {
        return (BoardingApp) RuntimeEnvironment.getApplication();
    }

    /**
     * Walks the view tree depth first from the root and collects each view of the type, parents
     * before children.
     */
    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    /**
     * The root itself is included when it matches, and a ViewGroup is descended into whether or
     * not it matches.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The text field of the form labelled label. */
    private static EditText field(Activity activity, String label) {
        // Matching is on the content description turned into a string; a field with no description
        // becomes "null" and matches no real label.
        for (EditText field : find(Start.screen(activity), EditText.class)) {
            if (label.equals(String.valueOf(field.getContentDescription()))) {
                return field;
            }
        }
        // The failure message lists every text on the screen, to show what was there instead.
        throw new AssertionError("no field " + label + " in " + Start.texts(Start.screen(activity)));
    }

    private static void type(Activity activity, String label, String text) throws Exception {
        field(activity, label).setText(text);
        // Each edit is followed by settle so the next lookup sees the screen after the change.
        Start.settle();
    }

    /** Taps the value box under a picker field's title. */
    private static void open(Activity activity, String title) throws Exception {
        for (TextView view : find(Start.screen(activity), TextView.class)) {
            // EditTexts are skipped so a field holding the same text as the title is not taken for
            // it.
            if (title.equals(view.getText().toString()) && !(view instanceof EditText)) {
                ViewGroup card = (ViewGroup) view.getParent();
                // This relies on the clickable value box being the title's next sibling in the
                // same parent.
                card.getChildAt(card.indexOfChild(view) + 1).performClick();
                Start.settle();
                return;
            }
        }
        throw new AssertionError("no field " + title);
    }

    private static View save(Activity activity) {
        for (TextView view : find(Start.screen(activity), TextView.class)) {
            if (activity.getString(R.string.form_save).equals(view.getText().toString())) {
                View button = view;
                // Climbs from the label to the nearest clickable ancestor, whose enabled state and
                // click are the button's.
                while (!button.isClickable()) {
                    button = (View) button.getParent();
                }
                return button;
            }
        }
        throw new AssertionError("no Save button");
    }

    @Test
    public void aFlightAddedByHandIsSavedAsAManualPassAndShown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        // Tapping add-by-hand on the home card moves navigation to the form route.
        Start.tap(activity, activity.getString(R.string.add_manual));
        Start.settle();
        MainViewModel main = (MainViewModel) activity.viewModel.getValue();
        assertEquals(MainScreen.FORM, main.nav.current());
        // Save stays disabled on an empty form.
        assertFalse(save(activity).isEnabled());

        // The carrier and number are typed together; the saved pass stores them split into SU and
        // 1234.
        type(activity, activity.getString(R.string.form_flight_number), "SU 1234");
        LocalDate day = LocalDate.now().plusDays(5);
        open(activity, activity.getString(R.string.label_date));
        DatePicker datePicker = find(Start.screen(activity), DatePicker.class).get(0);
        // DatePicker months start at zero, hence the minus one.
        datePicker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // The picked date is confirmed with OK before the next field is opened.
        Start.tap(activity, activity.getString(R.string.action_ok));
        Start.settle();
        open(activity, activity.getString(R.string.label_departure_time));
        TimePicker timePicker = find(Start.screen(activity), TimePicker.class).get(0);
        // Hour 9 and minute 40 give 9:40.
        timePicker.setHour(9);
        timePicker.setMinute(40);
        Start.tap(activity, activity.getString(R.string.action_ok));
        Start.settle();
        type(activity, activity.getString(R.string.label_origin), "SVO");
        // Save stays off while the destination code is empty.
        assertFalse("one code still missing", save(activity).isEnabled());
        type(activity, activity.getString(R.string.label_destination), "KGD");
        List<String> texts = Start.texts(Start.screen(activity));
        // With both codes valid, the form shows each airport's display name in the default locale.
        assertTrue(texts.toString(), texts.contains(Airports.findByCode("SVO").getDisplayName(Locale.getDefault())));
        assertTrue(texts.toString(), texts.contains(Airports.findByCode("KGD").getDisplayName(Locale.getDefault())));
        assertTrue(save(activity).isEnabled());

        // Comparing counts keeps the check independent of rows already present.
        int before = app().getContainer().passDao.getAll().size();
        save(activity).performClick();
        Start.settle();
        List<BoardingPass> passes = app().getContainer().passDao.getAll();
        assertEquals(before + 1, passes.size());
        BoardingPass saved = null;
        // Picks the manual pass with flight number 1234, taking the last one if there are several.
        for (BoardingPass pass : passes) {
            if (pass.source == PassSource.MANUAL && "1234".equals(pass.flightNumber)) {
                saved = pass;
            }
        }
        assertNotNull(saved);
        assertEquals("SU", saved.airlineCode);
        assertEquals("SVO", saved.originCode);
        assertEquals("KGD", saved.destinationCode);
        assertEquals(day, saved.departureDate);
        assertEquals(LocalTime.of(9, 40), saved.departureTime);
        // After saving, navigation lands on the new pass's route: PASS with the id appended.
        assertEquals(MainScreen.PASS + saved.id, main.nav.current());
    }

    @Test
    public void aCodeThatIsNotThreeLettersShowsTheErrorAndKeepsSaveOff() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        List<Throwable> uncaught = new ArrayList<>();
        // Collects any exception thrown on the test thread while the form opens; the list must
        // stay empty.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        ((MainViewModel) activity.viewModel.getValue()).nav.navigate(MainScreen.FORM);
        Start.settle();
        assertTrue(uncaught.toString(), uncaught.isEmpty());
        // The required-field error is not shown before anything is typed.
        assertFalse("no error before typing", Start.texts(Start.screen(activity)).contains(activity.getString(R.string.error_required)));
        type(activity, activity.getString(R.string.form_flight_number), "SU 1234");
        // S1 is not three letters, so both the IATA error and the hint appear.
        type(activity, activity.getString(R.string.label_origin), "S1");
        List<String> texts = Start.texts(Start.screen(activity));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.error_iata)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.label_iata_hint)));
        // Clearing the flight number after typing shows the required error.
        type(activity, activity.getString(R.string.form_flight_number), "");
        texts = Start.texts(Start.screen(activity));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.error_required)));
        assertFalse(save(activity).isEnabled());
    }

    @Test
    public void editingASeatFromThePassKeepsItsIdAndShowsTheChange() throws Exception {
        // Inserts a manual pass with seat 7A directly through the DAO; the returned id is used for
        // the routes and the later lookup.
        long id = app().getContainer().passDao.insert(new BoardingPass(0L, "DOE/JANE", "ABC123", "SU", null, "1234", "SVO", null, "KGD", null,
                LocalDate.now().plusDays(3), LocalTime.of(9, 40), "Europe/Moscow", null, null, null, null, null, "7A", null, null, null,
                BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, Instant.now(), null, null, null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        MainViewModel main = (MainViewModel) activity.viewModel.getValue();
        main.nav.navigate(MainScreen.PASS + id);
        // Opening the form from the pass screen puts FORM/id on top of the pass route.
        main.nav.navigate(MainScreen.FORM + "/" + id);
        Start.settle();
        // The edit form is filled from the stored pass.
        assertEquals("7A", field(activity, activity.getString(R.string.form_seat)).getText().toString());
        type(activity, activity.getString(R.string.form_seat), "14C");
        save(activity).performClick();
        Start.settle();
        assertEquals(MainScreen.PASS + id, main.nav.current());
        // Save leaves the form and ends on the same pass with two entries in the stack; the row
        // found by the same id holds the new seat.
        assertEquals(2, main.nav.backStack().size());
        assertEquals("14C", app().getContainer().passDao.findById(id).seat);
    }
}
