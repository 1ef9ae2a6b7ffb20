// Stand-in for org.acra.sender.ReportSender: sends one report.
package unnamed;

import android.content.Context;

public interface ReportTransport {
    void send(Context context, CrashReport report) throws ReportTransportException;
}
