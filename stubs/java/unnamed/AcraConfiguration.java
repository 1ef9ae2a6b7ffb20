// Stand-in for org.acra.config.CoreConfiguration's Kotlin defaults constructor (BoardingApp finds it reflectively).
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.acra.data.StringFormat;
import org.acra.file.Directory;

/**
 * Slot i (1..28) takes its default when bit i-1 of defaults is set, as in Kotlin's synthetic
 * defaults constructor; marker is always null. Slots that nothing reads are accepted and dropped:
 * 2-5 (dropbox and logcat), 8 (also report to the framework), 9-11, 13-18 (shared-pref and
 * settings filters, build-config class, application log file), 20-22 (stop services, attachments)
 * and 26 (parallel).
 */
public final class AcraConfiguration extends ReportConfig {
    public AcraConfiguration(String sharedPreferencesName, boolean includeDropBoxSystemTags, List additionalDropBoxTags,
            int dropboxCollectionMinutes, List logcatArguments, List reportContent,
            boolean deleteUnapprovedReportsOnApplicationStart, boolean alsoReportToAndroidFramework,
            List additionalSharedPreferences, boolean logcatFilterByPid, boolean logcatReadNonBlocking,
            boolean sendReportsInDevMode, List excludeMatchingSharedPreferencesKeys, List excludeMatchingSettingsKeys,
            Class buildConfigClass, String applicationLogFile, int applicationLogFileLines, Directory applicationLogFileDir,
            Class retryPolicyClass, boolean stopServicesOnCrash, List attachmentUris, Class attachmentUriProvider,
            String reportSendSuccessToast, String reportSendFailureToast, StringFormat reportFormat, boolean parallel,
            ReportSenderFactory pluginLoader, List pluginConfigurations, int defaults, DefaultConstructorMarker marker) {
        super((defaults & 1) != 0 ? null : sharedPreferencesName,
                (defaults & (1 << 5)) != 0 || reportContent == null ? ConfigDefaults.values : reportContent,
                (defaults & (1 << 6)) != 0 ? true : deleteUnapprovedReportsOnApplicationStart,
                (defaults & (1 << 11)) != 0 ? true : sendReportsInDevMode,
                (defaults & (1 << 18)) != 0 || retryPolicyClass == null ? ReportPolicy.class : retryPolicyClass,
                (defaults & (1 << 22)) != 0 ? null : reportSendSuccessToast,
                (defaults & (1 << 23)) != 0 ? null : reportSendFailureToast,
                (defaults & (1 << 24)) != 0 || reportFormat == null ? StringFormat.JSON : reportFormat,
                (defaults & (1 << 26)) != 0 || pluginLoader == null ? new org.acra.plugins.ConfigPluginLoader() : pluginLoader,
                (defaults & (1 << 27)) != 0 || pluginConfigurations == null ? Collections.emptyList() : pluginConfigurations);
    }
}
