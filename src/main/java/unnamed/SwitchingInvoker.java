package unnamed;

import android.content.Context;

import com.tordatro.letim.R;

import org.acra.data.StringFormat;
import org.acra.sender.EmailIntentSender;

/**
 * The app's crash-report settings (kind 21, the only kind in use), applied by
 * BoardingApp.attachBaseContext to a fresh ConfigBuilder. Reports go by e-mail to the support
 * address (the one ContextAction's "contact support" writes to) as a key=value list, after the
 * report dialog has asked the user at the next start. Every other setting keeps its default.
 */
public final class SwitchingInvoker {
    public final Context app;
    public final byte kind;

    public SwitchingInvoker(Context app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    public void invoke(ConfigBuilder builder) {
        String appName = app.getString(R.string.app_name);
        // Slot 25, the report format used in the mail body.
        builder.format.set(StringFormat.KEY_VALUE_LIST);
        // The dialog plugin with only its text given (bit 0x8 cleared): enabled, CrashReportDialog,
        // the alert icon, and the title, buttons and the rest from the dialog's defaults.
        builder.extras().add(new CrashDialogConfig(false, null, null,
                appName + " stopped unexpectedly. Send a crash report to support by e-mail?",
                null, null, null, null, null, null, 1023 & ~0x8, null));
        builder.extras().add(new EmailIntentSender("support@helpdesk.example", appName + " crash report", null));
    }
}
