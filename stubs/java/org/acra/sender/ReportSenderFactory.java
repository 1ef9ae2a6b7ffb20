// Stand-in for org.acra.sender.ReportSenderFactory (a plugin that makes one report sender).
package org.acra.sender;

import android.content.Context;

import unnamed.ReportConfig;
import unnamed.ReportTransport;

public interface ReportSenderFactory {
    ReportTransport create(Context context, ReportConfig config);
}
