// Stand-in for org.acra.file.ReportLocator: lists the report files waiting to be sent.
package unnamed;

import android.content.Context;

import java.io.File;

public final class ReportFileFinder {
    public final Context context;
    public final byte kind;

    /** Kind 3 (the one CrashReportSender uses) lists the approved reports; others the unapproved. */
    public ReportFileFinder(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public File[] listFiles() {
        return ReportFiles.list(kind == 3 ? ReportFiles.approvedDir(context) : ReportFiles.unapprovedDir(context));
    }
}
