/*
 * Runs FlightStatusWorker against a local FlightStatusServer that holds one delayed segment for
 * flight SU1234 tomorrow. The tests then check the pass's live fields and the change notification.
 * setUp inserts a pass with gate 12 and points the flight status URL setting at the server. Each
 * test calls the worker synchronously, and tearDown stops the server.
 */
package com.tordatro.letim.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.tordatro.letim.BoardingApp;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.UUID;

import letim.server.FlightStatusServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AppContainer;
import unnamed.BarcodeFormat;
import unnamed.BoardingPass;
import unnamed.PassSource;
import unnamed.WorkerParameters;

@RunWith(RobolectricTestRunner.class)
public class FlightStatusWorkerTest {
    private FlightStatusServer server;
    private BoardingApp app;
    private AppContainer container;
    private ShadowNotificationManager notifications;
    private LocalDate date;
    private long id;

    @Before
    public void setUp() throws Exception {
        app = (BoardingApp) RuntimeEnvironment.getApplication();
        container = app.getContainer();
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // Port 0 is used, and the address the server actually uses is read back through baseUrl().
        server = new FlightStatusServer(0);
        date = LocalDate.now().plusDays(1);
        // The pass carries gate "12" and no live data, so the server's gate "15" and 40-minute
        // delay count as changes.
        id = container.passDao.insert(new BoardingPass(0, "IVANOV/IVAN", "ABC123", "SU", null, "1234", "SVO", null,
                "LED", null, date, LocalTime.of(10, 0), null, LocalTime.of(9, 20), null, null, null, "12", "12A", null,
                null, null, BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, Instant.now(), null, null, null));
        // The key pairs carrier plus flight number with the ISO date, and must match the inserted
        // pass for the worker to find the segment.
        server.put("SU1234", date.toString(), segment("15", 40));
        container.settings.setFlightStatusUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The delay value fills both delayMinutes and the minutes of the estimated time after "T10:";
     * for example, 40 gives 10:40. A valid time therefore needs a delay from 10 to 59.
     */
    private String segment(String gate, int delay) {
        return "[{\"from\":\"SVO\",\"to\":\"LED\",\"status\":\"delayed\",\"delayMinutes\":" + delay
                + ",\"departureScheduled\":\"" + date + "T10:00\",\"departureEstimated\":\"" + date + "T10:"
                + delay + "\",\"departureGate\":\"" + gate + "\"}]";
    }

    private void runWorker() {
        // doWork is called directly on the test thread with a null argument, so its effects are
        // visible as soon as it returns.
        new FlightStatusWorker(app, new WorkerParameters(UUID.randomUUID(), 0)).doWork(null);
    }

    @Test
    public void aGateChangeAndDelayUpdateThePassAndAreNotifiedOnce() {
        runWorker();

        BoardingPass pass = container.passDao.findById(id);
        assertEquals("15", pass.live.departureGate);
        assertEquals(Integer.valueOf(40), pass.live.delayMinutes);
        // gateWas keeps the gate from before the update so the change can be shown.
        assertEquals("12", pass.gateWas);
        assertNotNull(pass.liveCheckedAt);

        assertEquals(1, notifications.size());
        // The notification is looked up by the tag "change" and the pass id cast to int.
        Notification posted = notifications.getNotification("change", (int) id);
        assertNotNull(posted);
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("15"));
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Delayed"));

        // The second run gets the same server data, so nothing differs from what is already saved.
        // It must post nothing, even after cancelAll has emptied the shade.
        app.getSystemService(NotificationManager.class).cancelAll();
        runWorker();
        assertEquals(0, notifications.size());
    }

    @Test
    public void withChangeAlertsOffThePassIsUpdatedButNothingIsPosted() {
        // With alerts off, the worker still writes live data to the pass but posts no
        // notification.
        container.settings.setFlightAlerts(false);
        runWorker();

        assertEquals("15", container.passDao.findById(id).live.departureGate);
        assertEquals(0, notifications.size());
    }
}
