// Stand-in for WorkManager's foreground update (notification id and notification for a running worker).
package unnamed;

import android.app.Notification;

public final class UpdateRequest {
    public final int notificationId;
    public final Notification notification;

    public UpdateRequest(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
