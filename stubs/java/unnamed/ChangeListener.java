// Stand-in for a listener kept in a ListenerMap (only removed by CrashReportSender).
package unnamed;

public interface ChangeListener {
}
