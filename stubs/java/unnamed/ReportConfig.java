// Stand-in for org.acra.config.CoreConfiguration (read under this name by CrashReportSender; built as AcraConfiguration).
package unnamed;

import java.util.List;

import org.acra.data.StringFormat;

/**
 * The crash-report settings that the reporter, the dialog and the sender read. Only the
 * CoreConfiguration values that something reads are kept.
 */
public class ReportConfig {
    // sharedPreferencesName: prefs holding "acra.enable" / "acra.disable"; null = default prefs.
    public final String prefsName;
    // reportContent: the report fields to collect.
    public final List reportContent;
    // deleteUnapprovedReportsOnApplicationStart: at start keep only the newest unapproved report.
    public final boolean deleteUnapprovedOnStart;
    public final boolean sendReportsInDevMode;
    // retryPolicyClass
    public final Class policyClass;
    // reportSendSuccessToast / reportSendFailureToast
    public final String successMessage;
    public final String failureMessage;
    public final StringFormat reportFormat;
    // A ReportPluginLoader.
    public final Object pluginLoader;
    public final List pluginConfigurations;

    protected ReportConfig(String prefsName, List reportContent, boolean deleteUnapprovedOnStart, boolean sendReportsInDevMode,
            Class policyClass, String successMessage, String failureMessage, StringFormat reportFormat, Object pluginLoader,
            List pluginConfigurations) {
        this.prefsName = prefsName;
        this.reportContent = reportContent;
        this.deleteUnapprovedOnStart = deleteUnapprovedOnStart;
        this.sendReportsInDevMode = sendReportsInDevMode;
        this.policyClass = policyClass;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.reportFormat = reportFormat;
        this.pluginLoader = pluginLoader;
        this.pluginConfigurations = pluginConfigurations;
    }
}
