// Stand-in for org.acra.dialog.CrashReportDialog (acra-dialog): the activity that asks whether to send a crash report.
package org.acra.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.List;

import org.acra.ErrorReporter;
import org.acra.ReportExecutor;

import unnamed.AcraReporter;
import unnamed.AcraSetup;
import unnamed.CrashDialogConfig;
import unnamed.FileCleaner;
import unnamed.ReportConfig;
import unnamed.ReportFiles;

/**
 * Started with the extra EXTRA_REPORT_FILE (the absolute path of an unapproved report). The
 * positive button approves the report and sends it through the configured senders; the negative
 * button deletes it unsent. Closing the dialog otherwise keeps it, so the next start asks again.
 */
public class CrashReportDialog extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
    public static final String EXTRA_REPORT_FILE = "REPORT_FILE";

    private File reportFile;
    private ReportConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(EXTRA_REPORT_FILE);
        ErrorReporter reporter = AcraSetup.reporter;
        // Nothing to ask about without a report file or outside the process that holds the reporter.
        if (path == null || !(reporter instanceof AcraReporter) || !new File(path).isFile()) {
            finish();
            return;
        }
        reportFile = new File(path);
        config = ((AcraReporter) reporter).config;
        CrashDialogConfig dialogConfig = null;
        List plugins = config.pluginConfigurations;
        for (int i = 0; i < plugins.size(); i++) {
            if (plugins.get(i) instanceof CrashDialogConfig) {
                dialogConfig = (CrashDialogConfig) plugins.get(i);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        CharSequence title = dialogConfig != null && dialogConfig.title != null ? dialogConfig.title : getApplicationInfo().loadLabel(getPackageManager());
        builder.setTitle(title);
        builder.setMessage(dialogConfig != null && dialogConfig.text != null ? dialogConfig.text : "The app stopped unexpectedly. Send a crash report?");
        if (dialogConfig != null && dialogConfig.iconResId != null) {
            builder.setIcon(dialogConfig.iconResId.intValue());
        }
        if (dialogConfig != null && dialogConfig.positiveText != null) {
            builder.setPositiveButton(dialogConfig.positiveText, this);
        } else {
            builder.setPositiveButton(android.R.string.ok, this);
        }
        if (dialogConfig != null && dialogConfig.negativeText != null) {
            builder.setNegativeButton(dialogConfig.negativeText, this);
        } else {
            builder.setNegativeButton(android.R.string.cancel, this);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        File file = reportFile;
        reportFile = null;
        if (file == null) {
            return;
        }
        if (which == DialogInterface.BUTTON_POSITIVE) {
            try {
                ReportFiles.approve(this, file);
                ReportExecutor.sendApproved(getApplicationContext(), config);
            } catch (Exception e) {
                Log.e("a", "Failed to send the approved report " + file, e);
            }
        } else {
            FileCleaner.delete(file);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }
}
