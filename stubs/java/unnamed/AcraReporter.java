// Stand-in for org.acra.reporter.ErrorReporterImpl: the uncaught-exception handler that stores crash reports.
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import org.acra.ErrorReporter;
import org.acra.ReportExecutor;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Installed as the default uncaught-exception handler in place of the previous one, which is kept
 * in defaultHandler. A crash (while enabled) leaves one report file in the unapproved folder, and
 * the previous handler then ends the process as it would have. The start after a crash asks about
 * the newest unapproved report through the interactions (the dialog), and sends approved reports.
 */
public final class AcraReporter implements ErrorReporter, Thread.UncaughtExceptionHandler, SharedPreferences.OnSharedPreferenceChangeListener {
    public final Application app;
    public final ReportConfig config;
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public volatile boolean enabled;
    private final OffsetDateTime startTime = OffsetDateTime.now();

    public AcraReporter(Application app, ReportConfig config, boolean enabled) {
        this.app = app;
        this.config = config;
        this.enabled = enabled;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (enabled) {
            // Runs once the app has finished starting.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    checkPendingReports();
                }
            });
        }
    }

    /** "acra.enable" wins when present; otherwise reporting is on unless "acra.disable" is true. */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (key != null && !key.equals("acra.enable") && !key.equals("acra.disable")) {
            return;
        }
        boolean on = true;
        try {
            on = prefs.getBoolean("acra.enable", !prefs.getBoolean("acra.disable", false));
        } catch (Exception unused) {
            // Unreadable preferences leave reporting enabled.
        }
        enabled = on;
        Log.i("a", "ACRA is " + (on ? "enabled" : "disabled") + " for " + app.getPackageName());
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (enabled) {
            try {
                File file = new File(ReportFiles.unapprovedDir(app), System.currentTimeMillis() + ReportFileNames.EXTENSION);
                ReportFiles.write(file, buildReport(thread, throwable).toString());
                Log.e("a", "ACRA caught a " + throwable.getClass().getSimpleName() + " for " + app.getPackageName() + ", report " + file.getName());
            } catch (Throwable e) {
                Log.e("a", "ACRA failed to store the crash report", e);
            }
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        } else {
            // What the VM does with no default handler: print, and the thread ends.
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            throwable.printStackTrace();
        }
    }

    /** The fields of config.reportContent that this reporter knows, in that order. */
    private JSONObject buildReport(Thread thread, Throwable throwable) throws JSONException {
        JSONObject report = new JSONObject();
        PackageInfo info = null;
        try {
            info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (Exception e) {
            Log.w("a", "No package info for the report", e);
        }
        List fields = config.reportContent;
        for (int i = 0; i < fields.size(); i++) {
            String field = String.valueOf(fields.get(i));
            switch (field) {
                case "REPORT_ID":
                    report.put(field, UUID.randomUUID().toString());
                    break;
                case "APP_VERSION_CODE":
                    if (info != null) {
                        report.put(field, info.versionCode);
                    }
                    break;
                case "APP_VERSION_NAME":
                    if (info != null) {
                        report.put(field, info.versionName);
                    }
                    break;
                case "PACKAGE_NAME":
                    report.put(field, app.getPackageName());
                    break;
                case "ANDROID_VERSION":
                    report.put(field, Build.VERSION.RELEASE);
                    break;
                case "BRAND":
                    report.put(field, Build.BRAND);
                    break;
                case "PHONE_MODEL":
                    report.put(field, Build.MODEL);
                    break;
                case "USER_APP_START_DATE":
                    report.put(field, startTime.toString());
                    break;
                case "USER_CRASH_DATE":
                    report.put(field, OffsetDateTime.now().toString());
                    break;
                case "THREAD_DETAILS":
                    report.put(field, thread.getName());
                    break;
                case "STACK_TRACE":
                    StringWriter trace = new StringWriter();
                    throwable.printStackTrace(new PrintWriter(trace));
                    report.put(field, trace.toString());
                    break;
                default:
                    break;
            }
        }
        return report;
    }

    /**
     * The newest unapproved report is offered to the interactions (the older ones are deleted
     * when deleteUnapprovedOnStart is set); it is approved when none of them asks the user. Then
     * the approved reports are sent.
     */
    void checkPendingReports() {
        try {
            File[] pending = ReportFiles.list(ReportFiles.unapprovedDir(app));
            if (pending.length > 0) {
                if (config.deleteUnapprovedOnStart) {
                    for (int i = 0; i < pending.length - 1; i++) {
                        FileCleaner.delete(pending[i]);
                    }
                }
                File newest = pending[pending.length - 1];
                if (ReportExecutor.performInteractions(app, config, newest)) {
                    ReportFiles.approve(app, newest);
                }
            }
            if (ReportFiles.list(ReportFiles.approvedDir(app)).length > 0) {
                ReportExecutor.sendApproved(app, config);
            }
        } catch (Exception e) {
            Log.e("a", "ACRA failed to check pending reports", e);
        }
    }
}
