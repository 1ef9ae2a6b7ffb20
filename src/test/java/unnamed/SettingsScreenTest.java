/*
 * Drives the settings screen under Robolectric: each test opens the main activity, taps entries by
 * their visible text, lets pending work run with Start.settle, then reads the screen texts or the
 * shadows of system services. The first test follows each choice to where it lands: a new
 * SettingsStore rereading the stored value, a scheduled reminder alarm, launcher alias states and
 * started intents. Other tests first set shadow state, such as notifications, manufacturer,
 * install source or the exact-alarm permission, and then check which rows and cards appear. A few
 * call SettingsItems.flushParagraph, OemType.of and RateAction directly instead of going through
 * the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.provider.Settings;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;
import com.tordatro.letim.Start;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static BoardingApp app() {
        return (BoardingApp) RuntimeEnvironment.getApplication();
    }

    /** Starts the main screen and opens Settings from its top bar. */
    private static MainActivity openSettings() throws Exception {
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before settle lets pending work finish.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.tap(activity, activity.getString(R.string.settings_title));
        Start.settle();
        List<String> texts = Start.texts(Start.screen(activity));
        // The reminders header only shows once settings is open; on failure the message lists
        // every text on screen.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.settings_reminders)));
        return activity;
    }

    private static List<String> texts(MainActivity activity) {
        return Start.texts(Start.screen(activity));
    }

    @Test
    public void settingsKeepTheChoicesAndTheyReachTheirReaders() throws Exception {
        // Exact alarms are allowed here so that the reminder further down can be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        BoardingApp app = app();
        AppContainer container = app.getContainer();
        MainActivity activity = openSettings();
        assertTrue(texts(activity).contains(activity.getString(R.string.settings_version, SettingsItems.versionName(app))));

        // The reminder lead: choosing "1 h" stores 60 minutes, which the reminders read.
        Start.tap(activity, app.getString(R.string.duration_hours, 1));
        Start.settle();
        // A fresh store reads what was persisted, so it proves the tap was saved and not only held
        // in memory.
        SettingsStore reread = new SettingsStore(app, container.passDao, container.scope);
        // The state values are read as Number and narrowed, so the check does not depend on
        // whether the state holds an Int or a Long.
        assertEquals(60, ((Number) reread.leadMinutes.state.getValue()).intValue());
        assertEquals(60, ((Number) container.settings.state.reminderLead.getValue()).intValue());
        ZoneId zone = ZoneId.of("Europe/Lisbon");
        // Worked case: departure is three hours ahead and boarding is 40 minutes before it, so
        // with a 60-minute lead the reminder falls 100 minutes before departure, about 80 minutes
        // from now and so still in the future.
        ZonedDateTime departure = ZonedDateTime.now(zone).plusHours(3).truncatedTo(ChronoUnit.MINUTES);
        ZonedDateTime boarding = departure.minusMinutes(40);
        container.passDao.insert(new BoardingPass(0L, "DOE/JANE", "ABC123", "TP", null, "1234", "LIS", "Lisbon", "OPO", "Porto",
                departure.toLocalDate(), departure.toLocalTime(), "Europe/Lisbon", boarding.toLocalTime(), null, null, null, null, null,
                null, null, null, BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, Instant.now(), null, null, null));
        ShadowAlarmManager.ScheduledAlarm remind = null;
        // The insert reaches the reminders asynchronously, so the loop settles and looks again up
        // to 100 times before giving up.
        for (int i = 0; i < 100 && remind == null; i++) {
            Start.settle();
            remind = alarmFor(app.getSystemService(AlarmManager.class), "remind");
        }
        assertNotNull(remind);
        // The trigger must equal boarding minus the 60-minute lead, to the millisecond.
        assertEquals(boarding.minusMinutes(60).toInstant().toEpochMilli(), remind.triggerAtTime);

        // The lock-screen switch is stored.
        assertFalse((Boolean) container.settings.lockScreen.state.getValue());
        Start.tap(activity, app.getString(R.string.settings_lock_screen));
        Start.settle();
        assertTrue((Boolean) new SettingsStore(app, container.passDao, container.scope).lockScreen.state.getValue());

        // The light icon, once confirmed, enables its alias and disables the dark one.
        PackageManager packageManager = app.getPackageManager();
        ComponentName dark = new ComponentName(app, "com.tordatro.letim.LauncherDark");
        ComponentName light = new ComponentName(app, "com.tordatro.letim.LauncherLight");
        // The light icon only applies after the dialog is confirmed, so the dialog title is
        // checked before OK is tapped.
        Start.tap(activity, app.getString(R.string.settings_icon_light));
        Start.settle();
        assertTrue(texts(activity).contains(app.getString(R.string.settings_icon_dialog_title)));
        Start.tap(activity, app.getString(android.R.string.ok));
        Start.settle();
        // Both launcher aliases are checked, since only one of them may be enabled at a time.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(light));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(dark));

        // The licences dialog lists the libraries of the raw resource.
        Start.tap(activity, app.getString(R.string.settings_licenses));
        Start.settle();
        List<String> licences = texts(activity);
        assertTrue(licences.toString(), licences.contains("Kotlin Standard Library (kotlin-stdlib)"));
        assertTrue(licences.toString(), licences.contains("ZXing core"));
        assertTrue(licences.toString(), licences.contains("https://www.apache.org/licenses/LICENSE-2.0"));
        Start.tap(activity, app.getString(android.R.string.ok));
        Start.settle();
        // After OK the dialog is gone, so none of the library names stays on screen.
        assertFalse(texts(activity).contains("ZXing core"));

        // Contact support starts a mail to the support address.
        Start.tap(activity, app.getString(R.string.settings_support));
        // The mail intent is read from the application's shadow, which records the activity that
        // was started.
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void exactRemindersAllowedWhileAwayShowAsAllowedOnReturn() throws Exception {
        // Exact alarms start as denied, so the allowed text must be absent until the activity
        // comes back.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Start.settle();
        Start.tap(activity, activity.getString(R.string.settings_title));
        Start.settle();
        assertFalse(texts(activity).contains(activity.getString(R.string.settings_exact_allowed)));
        // Changing the permission while the activity is stopped imitates the user granting it
        // elsewhere; the row has to update on resume without the screen being reopened.
        controller.pause().stop();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller.restart().resume();
        Start.settle();
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(R.string.settings_exact_allowed)));
    }

    @Test
    public void licenceLinesBecomeTitlesParagraphsAndLinks() {
        ArrayList<Object> entries = new ArrayList<>();
        ArrayList<Object> paragraph = new ArrayList<>();
        paragraph.add("first");
        paragraph.add("second");
        // The first flush joins the collected lines with a space into one entry and empties the
        // paragraph.
        SettingsItems.flushParagraph(paragraph, entries);
        assertTrue(paragraph.isEmpty());
        // Flushing an empty paragraph adds nothing, so the list still holds only the single joined
        // entry.
        SettingsItems.flushParagraph(paragraph, entries);
        assertEquals(List.of("first second"), entries);
        // SectionTitle is compared by its value, so two titles with the same text are equal.
        assertEquals(new SectionTitle("A"), new SectionTitle("A"));
    }

    @Test
    public void theNotificationsOffCardAsksForThePermissionThenOpensTheSettings() throws Exception {
        shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        MainActivity activity = openSettings();
        assertTrue(texts(activity).contains(activity.getString(R.string.settings_notifications_off)));
        // The first tap on Allow requests the notification permission at runtime.
        Start.tap(activity, activity.getString(R.string.action_allow));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // A second tap on the same button, after the request, is expected to open the app's
        // notification settings for this package.
        Start.tap(activity, activity.getString(R.string.action_allow));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(activity.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void noNotificationsOffCardWhileNotificationsAreOn() throws Exception {
        shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        MainActivity activity = openSettings();
        assertFalse(texts(activity).contains(activity.getString(R.string.settings_notifications_off)));
    }

    @Test
    public void huaweiPhonesGetTheirBackgroundHint() throws Exception {
        // The manufacturer is set before the screen opens, so this device gets its own background
        // hint and not the other one.
        ShadowBuild.setManufacturer("HUAWEI");
        MainActivity activity = openSettings();
        List<String> texts = texts(activity);
        assertTrue(texts.contains(activity.getString(R.string.settings_background_huawei)));
        assertFalse(texts.contains(activity.getString(R.string.settings_background_xiaomi)));
    }

    @Test
    public void otherPhonesGetNoBackgroundHintAndAnUnknownInstallerNoRateRow() throws Exception {
        ShadowBuild.setManufacturer("Google");
        MainActivity activity = openSettings();
        List<String> texts = texts(activity);
        // This manufacturer maps to no OemType, so no background row appears; no install source is
        // set, so the rate row is hidden as well.
        assertFalse(texts.contains(activity.getString(R.string.settings_background)));
        assertFalse(texts.contains(activity.getString(R.string.settings_rate)));
        // Each OemType matches more than one brand string, and a brand with no match gives null.
        assertEquals(OemType.XIAOMI, OemType.of("Xiaomi"));
        assertEquals(OemType.XIAOMI, OemType.of("Redmi"));
        assertEquals(OemType.HUAWEI, OemType.of("HONOR"));
        assertNull(OemType.of("samsung"));
    }

    @Test
    public void rateOpensTheStoreTheAppCameFrom() throws Exception {
        // Setting the store package as both installer and initiator makes the rate row appear and
        // point at that store.
        shadowOf(app().getPackageManager()).setInstallSourceInfo(app().getPackageName(), "com.android.vending", "com.android.vending");
        MainActivity activity = openSettings();
        Start.tap(activity, activity.getString(R.string.settings_rate));
        Intent store = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        // The store page is the market details URI carrying this package's id.
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), store.getData());
    }

    @Test
    public void supportWithoutAMailAppShowsItsHintAndTheVersionRowShowsTheVersion() throws Exception {
        BoardingApp app = app();
        MainActivity activity = openSettings();
        // The version row is expected to read 1.0 in this test setup.
        assertTrue(texts(activity).contains(app.getString(R.string.settings_version, "1.0")));
        // With activity checks on, starting an intent that nothing handles throws, just as with no
        // mail app on a real device.
        shadowOf(app).checkActivities(true);
        Start.tap(activity, app.getString(R.string.settings_support));
        // The hint is expected as a toast, formatted with an empty argument.
        assertEquals(app.getString(R.string.settings_support_no_app, ""), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateFallsBackToTheWebWhenTheStoreAppCannotOpenIt() {
        BoardingApp app = app();
        // A resolve entry is registered for the web URL only, so the store intent finds nothing to
        // handle it while the web page does.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.rustore.ru/app/" + app.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        new RateAction(app, StoreApp.RUSTORE, (byte) 13).a();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(web.getData(), opened.getData());
        // No package is set on the fallback, so any browser may open the page.
        assertNull(opened.getPackage());
    }

    /** The scheduled alarm whose broadcast has this action, or null. */
    private static ShadowAlarmManager.ScheduledAlarm alarmFor(AlarmManager alarms, String action) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // An alarm set with a listener instead of a PendingIntent has no operation, so such
            // alarms are skipped.
            if (alarm.operation != null && action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }
}
