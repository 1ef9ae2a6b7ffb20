/*
 * Checks the boarding reminder end to end on a Robolectric app: saving a pass schedules a "remind"
 * alarm, and each alarm, refresh or delete intent is then fired by hand through the reminder
 * receiver. The assertions follow the notification from its first alerting post, through a quiet
 * refresh and a quiet re-post when the lock-screen setting turns on, to a swipe that records the
 * dismissal so nothing posts it again. A final check shows that setting the lead to zero removes
 * the alarm. The reminder job runs in the background, so results are polled with await, and
 * deliver waits for receivers that went async.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.MainActivity;
import com.tordatro.letim.ShowPassActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowBroadcastReceiver;

@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {

    @Test
    public void remindsThirtyMinutesBeforeBoardingAndStopsOnceDismissed() throws Exception {
        // Makes the shadow alarm manager report that exact alarms are allowed, before the pass is
        // saved and anything is scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        BoardingApp app = (BoardingApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.getContainer();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        container.settings.setReminderMinutes(30);

        ZoneId zone = ZoneId.of("Europe/Moscow");
        // Departure is two hours ahead and cut to whole minutes, so the pass's local date and
        // times carry no seconds and the millisecond comparison below is exact. Boarding is then
        // now+80 min and the reminder now+50 min, still in the future.
        ZonedDateTime departure = ZonedDateTime.now(zone).plusHours(2).truncatedTo(ChronoUnit.MINUTES);
        ZonedDateTime boarding = departure.minusMinutes(40);
        BoardingPass pass = new BoardingPass(0L, "IVANOV/IVAN", "ABC123", "SU", "Aeroflot", "1234", "SVO", "Moscow", "AER", "Sochi",
                departure.toLocalDate(), departure.toLocalTime(), "Europe/Moscow", boarding.toLocalTime(), null, null,
                "B", "12", "14A", null, "Y", "001", BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, Instant.now(), null, null, null);
        // The returned row id is the notification id (cast to int) and the pass id carried by the
        // content intent.
        long id = container.passDao.insert(pass);

        // Saving the pass reaches RepositoryJob, whose rescheduleAll arms the reminder 30 minutes before boarding.
        ShadowAlarmManager.ScheduledAlarm remind = await(() -> alarmFor(alarms, "remind"));
        // Trigger is boarding minus the 30-minute lead, e.g. boarding 14:20 gives 13:50 in epoch
        // millis.
        assertEquals(boarding.minusMinutes(30).toInstant().toEpochMilli(), remind.triggerAtTime);
        assertEquals(AlarmManager.RTC_WAKEUP, remind.type);

        // The alarm posts the alerting reminder with the gate, the boarding time and the flight.
        deliver(app, remind.operation);
        // Reminders are posted under the tag "boarding" with the pass id, so this lookup finds
        // only this pass's notification.
        Notification posted = shadowOf(notifications).getNotification("boarding", (int) id);
        assertNotNull(posted);
        assertEquals("boarding_reminders", posted.getChannelId());
        // GROUP_ALERT_ALL lets this first post sound and vibrate; the refresh below switches to
        // GROUP_ALERT_SUMMARY, which silences a notification that is not a group summary.
        assertEquals(Notification.GROUP_ALERT_ALL, posted.getGroupAlertBehavior());
        String title = posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
        assertTrue(title, title.contains("Gate 12"));
        // The expected time comes from the app's own formatter, so the check follows whatever
        // clock format the app context uses.
        assertTrue(title, title.contains(FlightFormatKt.formatTime(boarding.toLocalTime(), app)));
        String text = posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.contains("1234"));

        // Its content intent opens the pass.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertTrue(shadowOf(posted.contentIntent).isActivity());
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("com.tordatro.letim.action.SHOW_PASS", open.getAction());
        // Default 0 makes a missing extra fail unless the id itself were 0.
        assertEquals(id, open.getLongExtra("com.tordatro.letim.extra.PASS_ID", 0L));

        // A refresh re-posts it quietly.
        deliver(app, alarmFor(alarms, "refresh").operation);
        Notification refreshed = shadowOf(notifications).getNotification("boarding", (int) id);
        // Reference inequality shows a new Notification object was posted rather than the old one
        // kept.
        assertTrue(refreshed != posted);
        assertEquals(Notification.GROUP_ALERT_SUMMARY, refreshed.getGroupAlertBehavior());

        // With the lock-screen setting on, the reminder is re-posted, quietly, to open the pass over the lock screen.
        container.settings.setLockScreenPass(true);
        // The setting takes effect through the background job, so this polls until the posted
        // notification's content intent targets ShowPassActivity.
        Notification locked = await(() -> {
            Notification shown = shadowOf(notifications).getNotification("boarding", (int) id);
            return shown != null && ShowPassActivity.class.getName().equals(shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName()) ? shown : null;
        });
        assertEquals(Notification.GROUP_ALERT_SUMMARY, locked.getGroupAlertBehavior());

        // Swiping it away stores the dismissed key; later runs do not bring it back.
        deliver(app, locked.deleteIntent);
        SharedPreferences prefs = app.getSharedPreferences("reminders", Context.MODE_PRIVATE);
        // The dismissed value must equal the value stored when the reminder was posted.
        assertEquals(prefs.getString("notified_" + id, null), prefs.getString("dismissed_" + id, null));
        // Without this, two missing keys would also pass the equality above.
        assertNotNull(prefs.getString("dismissed_" + id, null));
        // Clears the notification by hand, so the null check below passes only if neither the
        // reschedule nor the two broadcasts post it again.
        notifications.cancel("boarding", (int) id);
        Reminders.rescheduleAll(app, container.passDao.getAll());
        // These intents are built directly, so they reach the receiver even if no alarm of that
        // action is scheduled any more.
        deliver(app, ReminderIntents.build(app, "refresh", id));
        deliver(app, ReminderIntents.build(app, "remind", id));
        assertNull(shadowOf(notifications).getNotification("boarding", (int) id));

        // With the lead set to off, no reminder alarm is left.
        container.settings.setReminderMinutes(0);
        await(() -> alarmFor(alarms, "remind") == null ? Boolean.TRUE : null);
    }

    /** The scheduled alarm whose broadcast has this action, or null. */
    private static ShadowAlarmManager.ScheduledAlarm alarmFor(AlarmManager alarms, String action) {
        // Returns the first scheduled alarm with a matching action; alarms without a PendingIntent
        // are skipped.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if (alarm.operation != null && action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }

    /** Sends the broadcast and waits until the reminder receiver has finished with it. */
    private static void deliver(BoardingApp app, PendingIntent operation) throws Exception {
        // Sending only queues the broadcast; idling the main looper runs onReceive.
        operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        // Only receivers registered at runtime are in this list, and only reminder receivers that
        // called goAsync are waited on.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.broadcastReceiver;
            if (receiver instanceof ReminderReceiver) {
                ShadowBroadcastReceiver shadow = Shadow.extract(receiver);
                if (shadow.wentAsync()) {
                    ShadowBroadcastPendingResult pending = Shadow.extract(shadow.getOriginalPendingResult());
                    // Blocks until the async work finishes the pending result, throwing a
                    // TimeoutException after 10 seconds.
                    pending.getFuture().get(10, TimeUnit.SECONDS);
                }
            }
        }
    }

    /** Polls until the value is not null (the reminder job runs on the app's background scope). */
    private static <T> T await(Callable<T> value) throws Exception {
        // Ten-second deadline; the value is read before the deadline check, so a value that is
        // already present returns at once, and one more read happens after the deadline passes.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            T result = value.call();
            if (result != null) {
                return result;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // 20 ms between polls lets the background job make progress.
            Thread.sleep(20);
        }
    }
}
