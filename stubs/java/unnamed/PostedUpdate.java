// Stand-in for SystemForegroundService's posted foreground update: shows the worker's notification.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class PostedUpdate implements Runnable {
    public final ServiceBridge bridge;
    public final UpdateRequest request;

    public PostedUpdate(ServiceBridge bridge, UpdateRequest request) {
        this.bridge = bridge;
        this.request = request;
    }

    @Override
    public void run() {
        NotificationManager manager = (NotificationManager) bridge.service.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(request.notificationId, request.notification);
    }
}
