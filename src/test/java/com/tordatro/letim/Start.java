package com.tordatro.letim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.MainScreen;
import unnamed.MainViewModel;

/**
 * The start command: the app in Robolectric, its host here (touch, keyboard, file picker, alarms, notification
 * shade). Plain mvn test skips it; run it with
 * mvn test -Dtest=Start -Dstart.args="file=/tmp/pass.pdf;tap=Add a pass;png=/tmp/screen.png".
 * Arguments, separated by ';': file=PATH opens the file as a VIEW intent and waits for the import; pass=ID then
 * starts ShowPassActivity for that pass (else MainActivity); steps, in order: tap=TEXT taps the view showing that
 * text or described by it, type=LABEL=TEXT types into the field under LABEL, back=1 goes back; pick=PATH answers the
 * next document picker; grant=PERMISSION and status=URL (flight_status_url) are set first; alarms=1 fires the app's
 * alarms in time order; png=PATH writes a picture of the screen. It prints the screen's texts and the notifications.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        BoardingApp app = (BoardingApp) RuntimeEnvironment.getApplication();
        String pass = null;
        String file = null;
        String png = null;
        boolean alarms = false;
        List<String[]> steps = new ArrayList<>();
        List<String> picks = new ArrayList<>();
        for (String arg : System.getProperty("start.args", "").split(";")) {
            String[] pair = arg.trim().split("=", 2);
            if (pair.length < 2) {
                continue;
            }
            switch (pair[0]) {
                case "pass": pass = pair[1]; break;
                case "file": file = pair[1]; break;
                case "tap": case "back": case "type": steps.add(pair); break;
                case "pick": picks.add(pair[1]); break;
                case "grant": shadowOf(app).grantPermissions(pair[1]); break;
                case "status": app.getContainer().settings.setFlightStatusUrl(pair[1]); break;
                case "alarms": alarms = pair[1].equals("1"); break;
                case "png": png = pair[1]; break;
                default: throw new IllegalArgumentException("unknown argument " + arg);
            }
        }
        Activity activity = null;
        if (file != null) {
            String name = file.toLowerCase();
            String mime = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".pkpass") ? "application/vnd.apple.pkpass" : "image/*";
            Intent view = new Intent(app, MainActivity.class).setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(file)), mime);
            activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
            awaitImport(activity, MainScreen.HOME, 0);
        }
        Activity under = activity;
        if (pass != null) {
            Intent show = new Intent(app, ShowPassActivity.class).setAction("com.tordatro.letim.action.SHOW_PASS")
                    .setData(Uri.parse("boarding://lockscreen/" + pass)).putExtra("com.tordatro.letim.extra.PASS_ID", Long.parseLong(pass));
            activity = Robolectric.buildActivity(ShowPassActivity.class, show).setup().get();
        } else if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        settle();
        for (String[] step : steps) {
            if (step[0].equals("back")) {
                activity.onBackPressed();
            } else if (step[0].equals("tap")) {
                tap(activity, step[1]);
            } else {
                String[] field = step[1].split("=", 2);
                type(activity, field[0], field.length > 1 ? field[1] : "");
            }
            settle();
            if (activity.isFinishing() && under != null && under != activity) {
                activity = under; // ShowPassActivity closed: the host shows the activity below it
            }
            // The system's document picker answers with the file of the next pick=.
            ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
            String action = started == null ? null : started.intent.getAction();
            if (!picks.isEmpty() && (Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action))) {
                shadowOf(activity).getNextStartedActivityForResult();
                String from = route(activity);
                int toasts = ShadowToast.shownToastCount();
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(picks.remove(0)))));
                awaitImport(activity, from, toasts);
            }
        }
        // The system delivers each alarm when its time comes: the clock moves to it, then the app's receiver runs.
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        long[] now = {0};
        for (ShadowAlarmManager.ScheduledAlarm next; alarms && (next = shadowOf(alarmManager).getScheduledAlarms().stream()
                .filter(alarm -> alarm.triggerAtTime > now[0]).min(Comparator.comparingLong(alarm -> alarm.triggerAtTime)).orElse(null)) != null; ) {
            now[0] = next.triggerAtTime;
            SystemClock.setCurrentTimeMillis(now[0]);
            System.out.println("Alarm: " + (next.operation == null ? "" : shadowOf(next.operation).getSavedIntent().getAction()) + " at " + Instant.ofEpochMilli(now[0]));
            shadowOf(alarmManager).fireAlarm(next);
            settle();
        }
        View screen = screen(activity);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (String text : texts(screen)) {
            System.out.println(text);
        }
        for (Notification posted : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("Notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        if (png != null) {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /** Runs the main looper until an import's result shows, a pass screen other than from or a new message, at most about 20 s. */
    private static void awaitImport(Activity activity, String from, int toasts) throws InterruptedException {
        for (int i = 0; i < 40 && ShadowToast.shownToastCount() == toasts && (route(activity) == null
                || route(activity).equals(from) || !route(activity).startsWith(MainScreen.PASS)); i++) {
            settle();
        }
        settle();
    }

    /** MainActivity's route (MainScreen), else null. */
    private static String route(Activity activity) {
        return activity instanceof MainActivity ? ((MainViewModel) ((MainActivity) activity).viewModel.getValue()).nav.current() : null;
    }

    /** Runs the main looper while background work (the database) catches up. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The open dialog's window if one shows, else the activity's. */
    public static View screen(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** The texts shown, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /** The first shown view that matches, in layout order, or null. */
    public static View find(View view, java.util.function.Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the one showing text, or described by it (an icon). */
    public static void tap(Activity activity, String text) throws IOException {
        View view = find(screen(activity), found -> text.equals(String.valueOf(found.getContentDescription()))
                || found instanceof TextView && text.equals(((TextView) found).getText().toString()));
        if (view == null) {
            throw new IOException("No view shows \"" + text + "\"; the screen shows " + texts(screen(activity)) + " and icons " + descriptions(screen(activity)));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Types text into the field under label (its description) or hinting it, as the keyboard does: focus, then commit through its input connection. */
    public static void type(Activity activity, String label, String text) throws IOException {
        View field = find(screen(activity), found -> found instanceof EditText && (label.equals(String.valueOf(found.getContentDescription()))
                || label.equals(String.valueOf(((EditText) found).getHint()))));
        if (field == null) {
            throw new IOException("No text field under \"" + label + "\"; the screen shows " + texts(screen(activity)));
        }
        field.requestFocus();
        field.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    private static List<String> descriptions(View view) {
        List<String> found = new ArrayList<>();
        find(view, each -> each.getContentDescription() != null && !found.add(each.getContentDescription().toString()));
        return found;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
