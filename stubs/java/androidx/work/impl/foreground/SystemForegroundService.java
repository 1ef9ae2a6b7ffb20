// Stand-in for androidx.work.impl.foreground.SystemForegroundService (WorkManager's foreground service).
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike WorkManager's service, this stub handles no start commands.
 */
public class SystemForegroundService extends Service {
    public SystemForegroundService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
