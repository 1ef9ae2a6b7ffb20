package com.tordatro.letim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: the app in Robolectric, its host here. Plain mvn test skips it; run it with
 * mvn test -Dtest=Start -Dstart.args="file=/tmp/pass.pdf;tap=Add a pass;png=/tmp/screen.png".
 * Arguments, separated by ';': pass=ID starts ShowPassActivity for that pass (else MainActivity);
 * file=PATH opens the file as a VIEW intent; tap=TEXT taps the view showing that text and back=1 goes
 * back (repeatable, in order); grant=PERMISSION grants it first; png=PATH writes a picture of the screen. It prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String pass = null;
        String file = null;
        String png = null;
        List<String> taps = new ArrayList<>();
        for (String arg : System.getProperty("start.args", "").split(";")) {
            String[] pair = arg.trim().split("=", 2);
            if (pair.length < 2) {
                continue;
            }
            switch (pair[0]) {
                case "pass": pass = pair[1]; break;
                case "file": file = pair[1]; break;
                case "tap": taps.add(pair[1]); break;
                case "back": taps.add(null); break;
                case "grant": shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(pair[1]); break;
                case "png": png = pair[1]; break;
                default: throw new IllegalArgumentException("unknown argument " + arg);
            }
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                pass != null ? "com.tordatro.letim.ShowPassActivity" : "com.tordatro.letim.MainActivity");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (pass != null) {
            intent.setAction("com.tordatro.letim.action.SHOW_PASS").setData(Uri.parse("boarding://lockscreen/" + pass))
                    .putExtra("com.tordatro.letim.extra.PASS_ID", Long.parseLong(pass));
        }
        if (file != null) {
            String name = file.toLowerCase();
            String mime = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".pkpass") ? "application/vnd.apple.pkpass" : "image/*";
            intent.setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(file)), mime);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        // A file is imported in the background: wait for its pass to show or for the message.
        List<String> before = texts(screen(activity));
        for (int i = 0; file != null && i < 40 && before.equals(texts(screen(activity))) && ShadowToast.getLatestToast() == null; i++) {
            settle();
        }
        for (String text : taps) {
            if (text == null) {
                activity.onBackPressed();
            } else {
                tap(activity, text);
            }
            settle();
        }
        View screen = screen(activity);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (String text : texts(screen)) {
            System.out.println(text);
        }
        if (png != null) {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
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
        collect(view, texts, null);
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

    /** Clicks the nearest clickable view around the one showing text. */
    public static void tap(Activity activity, String text) throws IOException {
        List<View> found = new ArrayList<>();
        collect(screen(activity), new ArrayList<>(), view -> text.equals(((TextView) view).getText().toString()) && found.add(view));
        if (found.isEmpty()) {
            throw new IOException("No view shows \"" + text + "\"; the screen shows " + texts(screen(activity)));
        }
        View view = found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void collect(View view, List<String> texts, java.util.function.Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
            if (match != null) {
                match.test(view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, match);
            }
        }
    }
}
