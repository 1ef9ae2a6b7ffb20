// Stand-in for org.acra.ACRA: the installed reporter and the sender-process check.
package unnamed;

import android.app.Application;
import android.os.Build;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;

import org.acra.ErrorReporter;

public final class AcraSetup {
    // A do-nothing reporter until BoardingApp installs an AcraReporter.
    public static ErrorReporter reporter = (ErrorReporter) Proxy.newProxyInstance(ErrorReporterApi.class.getClassLoader(),
            new Class[]{ErrorReporter.class}, new ProxyHandler());

    private AcraSetup() {
    }

    /**
     * ACRA's isACRASenderServiceProcess: true only in the process whose name ends with ":acra",
     * which sends reports and must not set up the app. False in the app's own process.
     */
    public static boolean isInitialized() {
        String name = null;
        if (Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        }
        if (name == null) {
            name = readCmdline();
        }
        return name != null && name.endsWith(":acra");
    }

    /** The process name: /proc/self/cmdline up to its first NUL, or null when unreadable. */
    private static String readCmdline() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[512];
            int length = in.read(buffer);
            if (length <= 0) {
                return null;
            }
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, "UTF-8").trim();
        } catch (IOException e) {
            return null;
        }
    }
}
