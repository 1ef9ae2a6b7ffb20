// Stand-in for androidx.core.app.NotificationManagerCompat (post and notify are its notify(tag, id, notification)).
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void post(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        post(tag, id, notification);
    }
}
