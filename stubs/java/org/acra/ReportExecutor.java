// Stand-in for ACRA's ReportExecutor / SenderServiceStarter: runs the report interactions and the sending, both of which live in the app's merged CrashReportSender (kinds 2 and 9).
package org.acra;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

import unnamed.ReportConfig;

/**
 * CrashReportSender and BoardingApp are first-commit classes; they are reached by name so that
 * this library stand-in compiles on its own.
 */
public final class ReportExecutor {
    private static final String SENDER = "unnamed.CrashReportSender";
    private static final String APP = "com.tordatro.letim.BoardingApp";

    private ReportExecutor() {
    }

    /**
     * CrashReportSender kind 2 (runInteractions): true when every interaction lets the report be
     * sent now, false when one (the dialog) decides later.
     */
    public static boolean performInteractions(Context app, ReportConfig config, File reportFile) {
        try {
            Class<?> sender = Class.forName(SENDER);
            Object executor = sender.getConstructor(Class.forName(APP), ReportConfig.class).newInstance(app, config);
            return (Boolean) sender.getMethod("runInteractions", File.class).invoke(executor, reportFile);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Report interactions failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Report interactions unavailable", e);
        }
    }

    /**
     * CrashReportSender kind 9 (sendPendingReports): sends the approved reports on this thread and
     * deletes each one that is sent.
     */
    public static void sendApproved(Context context, ReportConfig config) {
        try {
            Class<?> sender = Class.forName(SENDER);
            Object conductor = sender.getConstructor(Context.class, ReportConfig.class).newInstance(context, config);
            sender.getMethod("sendPendingReports", Bundle.class).invoke(conductor, new Bundle());
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Sending reports failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Report sending unavailable", e);
        }
    }
}
