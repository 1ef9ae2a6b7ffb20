package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Broadcasts to ReminderReceiver for a pass: the alarms ("remind", "remind-backup", "refresh",
 * "tick") and the notification's delete intent ("dismissed"). The action and the pass id make each
 * one distinct, and building the same one again matches it, so AlarmManager.cancel finds it.
 */
public final class ReminderIntents {
    public static final String EXTRA_PASS_ID = "com.tordatro.letim.extra.PASS_ID";

    private ReminderIntents() {
    }

    public static PendingIntent build(Context context, String action, long id) {
        Intent intent = new Intent(context, ReminderReceiver.class)
                .setAction(action)
                .setData(Uri.parse("boarding://reminder/" + id))
                .putExtra(EXTRA_PASS_ID, id);
        return PendingIntent.getBroadcast(context, (int) id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static PendingIntent dismissIntent(Context context, String action, long id) {
        return build(context, action, id);
    }
}
