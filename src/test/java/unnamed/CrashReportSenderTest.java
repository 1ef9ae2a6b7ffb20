/*
 * Drives the crash-report flow under Robolectric by simulating process starts. Each start installs
 * a fresh proxy reporter and a recording previous handler, then attaches a new app to the existing
 * base context. A crash given to the default handler reaches the previous handler and is stored as
 * an unapproved report. The next start opens the report dialog: accepting sends a mailto intent
 * and deletes the report, and declining deletes it unsent. A send that no app can take keeps the
 * report as approved for the following start. The preferences acra.disable and acra.enable switch
 * storing on and off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.tordatro.letim.BoardingApp;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.acra.ErrorReporter;
import org.acra.dialog.CrashReportDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CrashReportSenderTest {
    private BoardingApp app;
    /**
     * Static state in place before each test, put back afterwards so later tests start from it.
     */
    private Thread.UncaughtExceptionHandler savedHandler;
    private ErrorReporter savedReporter;

    /** Stands for the platform's handler, which ends the process. */
    static final class PreviousHandler implements Thread.UncaughtExceptionHandler {
        /**
         * Every throwable passed on to this handler, in arrival order; the tests count them to see
         * that the app handed each crash on.
         */
        final List<Throwable> caught = new ArrayList<>();

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            caught.add(throwable);
        }
    }

    @Before
    public void setUp() {
        app = (BoardingApp) RuntimeEnvironment.getApplication();
        // Runs tasks that the app's start posted to the main looper, before the handler in place
        // is saved.
        idle();
        savedHandler = Thread.getDefaultUncaughtExceptionHandler();
        savedReporter = AcraSetup.reporter;
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(savedHandler);
        AcraSetup.reporter = savedReporter;
    }

    @Test
    public void crashIsStoredAskedAboutAtNextStartAndMailed() throws Exception {
        PreviousHandler previous = new PreviousHandler();
        startProcess(previous);
        IllegalStateException crash = new IllegalStateException("boom at boarding");
        // The crash goes straight to the default handler, as the runtime would pass an uncaught
        // throwable from the main thread, without anything being thrown.
        crashOnMainThread(crash);

        assertEquals(1, previous.caught.size());
        // The previous handler gets the very same instance, not a wrapper.
        assertSame(crash, previous.caught.get(0));
        // Until the user answers, the report sits in the unapproved directory, and its text
        // contains the message.
        File[] stored = ReportFiles.list(ReportFiles.unapprovedDir(app));
        assertEquals(1, stored.length);
        assertTrue(ReportFiles.read(stored[0]).contains("boom at boarding"));

        // The question is asked at the next start, through an activity that the app starts.
        startProcess(new PreviousHandler());
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashReportDialog.class.getName(), asked.getComponent().getClassName());

        AlertDialog dialog = showDialog(asked);
        // The positive button approves the report; idling then lets the send run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("boom at boarding"));
        assertEquals(0, ReportFiles.list(ReportFiles.unapprovedDir(app)).length);
        // After the mail is handed off, both directories are empty, so the report is not sent
        // twice.
        assertEquals(0, ReportFiles.list(ReportFiles.approvedDir(app)).length);
    }

    @Test
    public void acraDisableStopsReportsAndAcraEnableTurnsThemBackOn() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // The flag is written before the start, so this process begins with storing turned off.
        prefs.edit().putBoolean("acra.disable", true).commit();
        PreviousHandler previous = new PreviousHandler();
        startProcess(previous);

        crashOnMainThread(new IllegalStateException("while disabled"));
        // While disabled, the crash still reaches the previous handler, but nothing is stored.
        assertEquals(1, previous.caught.size());
        assertEquals(0, ReportFiles.list(ReportFiles.unapprovedDir(app)).length);

        // "acra.enable" wins over "acra.disable", also while running.
        prefs.edit().putBoolean("acra.enable", true).commit();
        crashOnMainThread(new IllegalStateException("while enabled"));
        assertEquals(2, previous.caught.size());
        assertEquals(1, ReportFiles.list(ReportFiles.unapprovedDir(app)).length);

        // Setting acra.enable to false while acra.disable is still true turns storing off again.
        prefs.edit().putBoolean("acra.enable", false).commit();
        crashOnMainThread(new IllegalStateException("switched off"));
        assertEquals(3, previous.caught.size());
        // The count stays at one because the third crash wrote nothing.
        assertEquals(1, ReportFiles.list(ReportFiles.unapprovedDir(app)).length);
    }

    @Test
    public void declinedReportIsDeletedUnsent() {
        AlertDialog dialog = crashAndAskAtNextStart();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        // Declining starts no activity, so no mail is composed.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, ReportFiles.list(ReportFiles.unapprovedDir(app)).length);
        assertEquals(0, ReportFiles.list(ReportFiles.approvedDir(app)).length);
    }

    @Test
    public void reportThatCannotBeSentIsKeptAndSentAtTheNextStart() {
        AlertDialog dialog = crashAndAskAtNextStart();
        // No app takes the mail intent.
        shadowOf(app).checkActivities(true);
        // With checkActivities on, starting an intent that no activity resolves fails. The
        // approved report therefore stays in the approved directory instead of being sent.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertNull(shadowOf(app).getNextStartedActivity());
        // At the next start it is sent at once, without asking again.
        assertEquals(1, ReportFiles.list(ReportFiles.approvedDir(app)).length);

        shadowOf(app).checkActivities(false);
        startProcess(new PreviousHandler());
        assertEquals(Intent.ACTION_SENDTO, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(0, ReportFiles.list(ReportFiles.approvedDir(app)).length);
    }

    /** A crash, then the next start, which asks in the dialog shown here. */
    private AlertDialog crashAndAskAtNextStart() {
        startProcess(new PreviousHandler());
        crashOnMainThread(new IllegalStateException("boom"));
        startProcess(new PreviousHandler());
        return showDialog(shadowOf(app).getNextStartedActivity());
    }

    /** The app started in a new process: no reporter yet, previous as the platform's handler. */
    private void startProcess(Thread.UncaughtExceptionHandler previous) {
        // Each start gets a new proxy reporter, so no reporter survives from the earlier process.
        // Calls on the proxy go to ProxyHandler.
        AcraSetup.reporter = (ErrorReporter) Proxy.newProxyInstance(ErrorReporterApi.class.getClassLoader(),
                new Class[]{ErrorReporter.class}, new ProxyHandler());
        Thread.setDefaultUncaughtExceptionHandler(previous);
        // A new app object attached to the existing base context runs its attach-time setup again,
        // as a fresh process would.
        new BoardingApp().attachBaseContext(app.getBaseContext());
        idle();
    }

    private static void crashOnMainThread(RuntimeException crash) {
        // The default handler is looked up at each call, so the crash goes to whichever one the
        // latest start installed.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), crash);
    }

    private static AlertDialog showDialog(Intent asked) {
        // setup takes the dialog activity through create, start and resume, which shows the alert;
        // the latest shown alert is then returned.
        Robolectric.buildActivity(CrashReportDialog.class, asked).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void idle() {
        // Runs every task queued on the main looper, which Robolectric leaves waiting until told.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
