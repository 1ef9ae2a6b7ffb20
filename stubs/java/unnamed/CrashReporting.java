// Stand-in for org.acra.ACRA's errorReporter as CrashReportSender reads it (read and dropped there).
package unnamed;

import java.lang.reflect.Proxy;

import org.acra.ErrorReporter;

public final class CrashReporting {
    public static final ErrorReporter errorReporter = (ErrorReporter) Proxy.newProxyInstance(ErrorReporterApi.class.getClassLoader(),
            new Class[]{ErrorReporter.class}, new ProxyHandler());

    private CrashReporting() {
    }
}
