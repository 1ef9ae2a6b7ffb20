// Stand-in for ACRA's ToastSender lambda: shows the send result message.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final CrashReportSender owner;
    public final String text;
    public final byte kind;

    /** The owner is the CrashReportSender (kind 9) whose child slot holds the context. */
    public ToastRunnable(CrashReportSender owner, String text, byte kind) {
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText((Context) owner.child, text, Toast.LENGTH_LONG).show();
    }
}
