// Stand-in for androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver (static field a read at class init).
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The receiver of widget action callbacks; the app's widget has none, so a broadcast does nothing. */
public class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final Object a = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
