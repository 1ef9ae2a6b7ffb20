// Stand-in for javax.inject.Provider under a second name (read by CrashReportSender kind 8).
package unnamed;

public interface ValueProvider {
    Object get();
}
