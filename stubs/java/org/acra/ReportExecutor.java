// Stand-in for ACRA's ReportExecutor / SenderServiceStarter: runs the report interactions and the sending, both of which live in the app's merged CrashReportSender (kinds 2 and 9).
package org.acra;

import android.content.Context;
import android.os.Bundle;

import com.tordatro.letim.BoardingApp;

import java.io.File;

import unnamed.CrashReportSender;
import unnamed.ReportConfig;

public final class ReportExecutor {
    private ReportExecutor() {
    }

    /**
     * CrashReportSender kind 2 (runInteractions): true when every interaction lets the report be
     * sent now, false when one (the dialog) decides later. app is the BoardingApp.
     */
    public static boolean performInteractions(Context app, ReportConfig config, File reportFile) {
        return new CrashReportSender((BoardingApp) app, config).runInteractions(reportFile);
    }

    /**
     * CrashReportSender kind 9 (sendPendingReports): sends the approved reports on this thread and
     * deletes each one that is sent.
     */
    public static void sendApproved(Context context, ReportConfig config) {
        new CrashReportSender(context, config).sendPendingReports(new Bundle());
    }
}
