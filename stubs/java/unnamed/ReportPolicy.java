// Stand-in for org.acra.sender.DefaultRetryPolicy (created by CrashReportSender, asked whether to send again).
package unnamed;

import java.util.List;

public class ReportPolicy {
    public ReportPolicy() {
    }

    /** Send again only when every sender failed. */
    public boolean shouldRetrySend(List senders, List failures) {
        return senders.size() == failures.size() && !senders.isEmpty();
    }
}
