// Stand-in for org.acra.sender.DefaultRetryPolicy (created by CrashReportSender, never asked).
package unnamed;

public class ReportPolicy {
    public ReportPolicy() {
    }
}
