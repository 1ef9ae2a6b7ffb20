// Stand-in for org.acra.interaction.DialogInteraction (acra-dialog): asks the user about a new report in the dialog activity.
package org.acra.interaction;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import org.acra.dialog.CrashReportDialog;

import unnamed.ReportConfig;

public final class DialogInteraction implements ReportInteraction {
    public final Class dialogClass;

    public DialogInteraction(Class dialogClass) {
        this.dialogClass = dialogClass != null ? dialogClass : CrashReportDialog.class;
    }

    /**
     * Starts the dialog (from the main thread) with the report file's path and returns false: the
     * dialog approves and sends the report, or deletes it.
     */
    @Override
    public boolean performInteraction(Context context, ReportConfig config, File reportFile) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Intent intent = new Intent(appContext, dialogClass);
        intent.putExtra(CrashReportDialog.EXTRA_REPORT_FILE, reportFile.getAbsolutePath());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                appContext.startActivity(intent);
            }
        });
        return false;
    }
}
