// Stand-in for androidx.core.app.NotificationCompat.Action (icon resource, title, intent).
package unnamed;

import android.app.PendingIntent;

public final class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        // Kept whole; NotificationCompat.Action truncates long titles.
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
