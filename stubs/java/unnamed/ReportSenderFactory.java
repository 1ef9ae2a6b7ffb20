// Stand-in for org.acra.plugins.PluginLoader under the name BoardingApp gives the configuration's plugin-loader slot.
package unnamed;

/**
 * The value of AcraConfiguration's plugin-loader slot; CrashReportSender reads the same value as a
 * ReportPluginLoader.
 */
public interface ReportSenderFactory extends ReportPluginLoader {
}
