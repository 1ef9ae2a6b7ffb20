// Stand-in for org.acra.sender.NullSender: the sender used when no sender plugin is configured.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class NoOpSender implements ReportTransport {
    public NoOpSender() {
    }

    @Override
    public void send(Context context, CrashReport report) {
        Log.w("a", context.getPackageName() + " reports will NOT be sent - no valid ReportSender was found!");
    }
}
