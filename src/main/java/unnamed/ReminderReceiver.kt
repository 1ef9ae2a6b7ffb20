package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.edit
import com.tordatro.letim.BoardingApp
import kotlinx.coroutines.launch

/**
 * Receives the broadcasts that ReminderIntents builds. "remind" and "remind-backup" post the
 * alerting reminder once per key; "refresh" and "tick" re-post it quietly while it is shown;
 * "dismissed" (the user swiped it away) stores the notified key as dismissed_<id>, so that
 * ReminderScheduler does not bring it back for that key.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra(ReminderIntents.EXTRA_PASS_ID, 0L)
        if (id <= 0L) return
        val app = context.applicationContext as BoardingApp
        val action = intent.action
        when (action) {
            "dismissed" -> {
                val prefs = app.getSharedPreferences("reminders", Context.MODE_PRIVATE)
                val key = prefs.getString("notified_$id", null) ?: return
                prefs.edit { putString("dismissed_$id", key) }
            }
            "remind", "remind-backup", "refresh", "tick" -> {
                val container = app.getContainer()
                val pending: PendingResult? = goAsync()
                container.scope.launch {
                    try {
                        if (action == "refresh" || action == "tick") {
                            container.reminders.refreshOnce(id)
                        } else {
                            container.reminders.notifyTrip(id)
                        }
                    } finally {
                        pending?.finish()
                    }
                }
            }
        }
    }
}
