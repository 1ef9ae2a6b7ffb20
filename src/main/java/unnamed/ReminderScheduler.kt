package unnamed

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.core.content.edit
import com.tordatro.letim.BoardingApp
import java.time.Duration
import java.time.Instant

internal class ReminderScheduler(
    private val app: BoardingApp,
    private val repository: BoardingRepository,
    private val settings: SettingsStore,
    private val notifier: BoardingReminderNotifier,
) {
    private val alarmManager: AlarmManager = app.getSystemService(AlarmManager::class.java)
    private val prefs = app.getSharedPreferences("reminders", Context.MODE_PRIVATE)

    /**
     * Schedules reminders for [passes]. A pass whose notified key is unchanged gets its reminder
     * re-posted (unless it was dismissed and is no longer shown) and its refresh/tick alarms
     * updated; any other open pass gets its reminder alarm armed. Closed passes, and ids that
     * were scheduled before but are not open now, have all their alarms and state cancelled.
     */
    internal fun rescheduleAll(passes: List<BoardingPass>) {
        val now = Instant.now()
        val lead = settings.state.reminderLead.value

        // Entries that do not parse as Long are dropped.
        val previous = prefs.getStringSet(KEY_SCHEDULED, emptySet())
            .orEmpty()
            .mapNotNullTo(linkedSetOf()) { it.toLongOrNull() }

        val active = linkedSetOf<Long>()
        for (pass in passes) {
            val window = ExpiryBounds.resolveWindow(pass, lead, now)
            val id = pass.id
            when (window) {
                ExpiryWindow.Closed -> cancelReminders(id)
                is ExpiryWindow.Open -> {
                    active += id
                    val key = ExpiryBounds.cacheKey(pass, lead)
                    if (prefs.getString(notificationKey(id), null) == key) {
                        // Already notified for this key: re-post unless the user dismissed it
                        // and it is no longer shown.
                        val dismissed = prefs.getString("dismissed_$id", null) == key
                        if (notifier.hasActiveNotification(id) || !dismissed) {
                            notifier.postReminder(pass, /* silent = */ true, supportsLiveUpdates())
                        }
                        scheduleRefresh(pass, now)
                        continue
                    }
                    val trigger = window.expiry

                    val reminderPending = ReminderIntents.build(app, "remind", id)
                    if (canScheduleExact()) {
                        alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP, trigger.toEpochMilli(), reminderPending,
                        )
                        // Drops a backup left over from an earlier inexact schedule, so the
                        // reminder does not fire twice.
                        alarmManager.cancel(ReminderIntents.build(app, "remind-backup", id))
                    } else {
                        // The window ends at the trigger: a 10:00 trigger gives 9:45 to 10:00. A
                        // start already past is clamped to now, which pushes the window's end past
                        // the trigger.
                        val safeTrigger = trigger
                            .minus(REMINDER_WINDOW)
                            .takeIf { !it.isBefore(now) } ?: now
                        alarmManager.setWindow(
                            AlarmManager.RTC_WAKEUP, safeTrigger.toEpochMilli(),
                            REMINDER_WINDOW.toMillis(), reminderPending,
                        )
                        // The backup fires at the trigger itself, in case the windowed alarm is
                        // delivered late or not at all.
                        alarmManager.setAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP, trigger.toEpochMilli(),
                            ReminderIntents.build(app, "remind-backup", id),
                        )
                    }
                }
            }
        }

        // Cancel everything for ids that were scheduled before but are not open now.
        for (orphanId in (previous - active)) cancelReminders(orphanId)

        // Replaces the stored set with this run's open ids, which the next run treats as previous.
        prefs.edit { putStringSet(KEY_SCHEDULED, active.mapTo(linkedSetOf()) { it.toString() }) }
    }

    /**
     * Below S, exact alarms need no permission check.
     */
    internal fun canScheduleExact(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                alarmManager.canScheduleExactAlarms()

    private fun cancelReminders(id: Long) {
        alarmManager.cancel(ReminderIntents.build(app, "remind", id))
        alarmManager.cancel(ReminderIntents.build(app, "remind-backup", id))
        alarmManager.cancel(ReminderIntents.build(app, "refresh", id))
        alarmManager.cancel(ReminderIntents.build(app, "tick", id))
        notifier.notifier.manager.cancel("boarding", id.toInt())
        prefs.edit {
            remove(notificationKey(id))
            remove("dismissed_$id")
        }
    }

    internal fun supportsLiveUpdates(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && canScheduleExact()

    /** Re-posts the reminder for [id] silently, but only while its notification is shown. */
    internal suspend fun refreshOnce(id: Long) {
        val pass = repository.findPass(id) ?: return
        // Only while shown, so a dismissed reminder is not brought back and its refresh chain
        // stops.
        if (notifier.hasActiveNotification(id)) {
            notifier.postReminder(pass, /* silent = */ true, supportsLiveUpdates())
            scheduleRefresh(pass, Instant.now())
        }
    }

    /** Posts an alerting reminder for [id] once per key while its window is open. */
    internal suspend fun notifyTrip(id: Long) {
        val pass = repository.findPass(id) ?: return
        val lead = settings.state.reminderLead.value
        val key = ExpiryBounds.cacheKey(pass, lead) ?: return
        val now = Instant.now()
        if (ExpiryBounds.resolveWindow(pass, lead, now) == ExpiryWindow.Closed) return
        val cachedKey = prefs.getString(notificationKey(id), null)
        if (cachedKey != key) {
            notifier.postReminder(pass, /* silent = */ false, supportsLiveUpdates())
            // The key is stored only after posting, so later calls with the same key do not alert
            // again.
            prefs.edit { putString(notificationKey(id), key) }
            scheduleRefresh(pass, Instant.now())
        }
    }

    private fun scheduleRefresh(pass: BoardingPass, now: Instant) {
        val id = pass.id
        val refreshPending = ReminderIntents.build(app, "refresh", id)
        // Cancels the refresh when there is no expiry or it is not after now.
        val refreshAt = ExpiryBounds.computeExpiry(pass)?.takeIf { it.isAfter(now) }
        if (refreshAt == null) {
            alarmManager.cancel(refreshPending)
        } else if (canScheduleExact()) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, refreshAt.toEpochMilli(), refreshPending,
            )
        } else {
            alarmManager.setWindow(
                AlarmManager.RTC_WAKEUP, refreshAt.toEpochMilli(),
                REFRESH_WINDOW.toMillis(), refreshPending,
            )
        }

        // The next tick lands on the next whole minute counted back from the live status
        // window's end, or TICK_OFFSET from now without such a window. It is armed only while
        // it falls before the pass's refresh instant.
        val tickPending = ReminderIntents.build(app, "tick", id)
        // The takeIf receiver is this scheduler. It is null before BAKLAVA, which cancels the
        // tick.
        val tickAt = takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA }
            ?.let {
                val window = LiveStatus.windowFor(pass, now)?.takeIf { supportsLiveUpdates() }
                val nextTick = if (window != null) {
                    // Rounds the time left up to whole minutes, minus one, so the tick is the last
                    // minute mark before the window's end that still lies after now. With 150 s
                    // left, (150 + 59) / 60 = 3, 3 - 1 = 2, so the tick is at end - 120 s = now +
                    // 30 s. With exactly 120 s left, it is at end - 60 s.
                    window.end.minusSeconds(
                        ((Duration.between(now, window.end).seconds + 59L) / 60L - 1L) * 60L,
                    )
                } else {
                    now.plus(TICK_OFFSET)
                }
                // Without a refresh instant the bound is now, which a tick after now never
                // precedes, so no tick is armed.
                nextTick.takeIf { it.isBefore(ExpiryBounds.computeRefresh(pass) ?: now) }
            }
        if (tickAt == null) {
            alarmManager.cancel(tickPending)
            return
        }
        if (canScheduleExact()) {
            // RTC, not RTC_WAKEUP: a tick never wakes the device and is delivered at its next
            // wake.
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC, tickAt.toEpochMilli(), tickPending,
            )
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC, tickAt.toEpochMilli(), tickPending)
        }
    }

private companion object {
        const val KEY_SCHEDULED = "scheduled"
        val REMINDER_WINDOW: Duration = Duration.ofMinutes(15)
        val REFRESH_WINDOW: Duration = Duration.ofMinutes(10)
        val TICK_OFFSET: Duration = Duration.ofMinutes(5)
        fun notificationKey(id: Long) = "notified_$id"
    }
}
