// Stand-in for org.acra.config.CoreConfigurationBuilder as BoardingApp reads it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field is one slot of AcraConfiguration's defaults constructor (the number in the comment;
 * the field names do not tell the slot's meaning, the comment does). A slot left unset keeps its
 * bit in version, so the constructor takes that slot's default.
 */
public final class ConfigBuilder {
    public final class Slot {
        private final int bit;
        public Object value;

        Slot(int slot) {
            this.bit = 1 << (slot - 1);
        }

        public void set(Object value) {
            this.value = value;
            version &= ~bit;
        }
    }

    // Slots 1..27 start unset; slot 28 (plugin configurations) is always passed from extras().
    public int version = (1 << 27) - 1;
    private final ArrayList plugins = new ArrayList();

    public final Slot sharedPrefsName = new Slot(1);      // sharedPreferencesName
    public final Slot enabled = new Slot(2);              // includeDropBoxSystemTags
    public final Slot reportContent = new Slot(3);        // additionalDropBoxTags
    public final Slot maxRetries = new Slot(4);           // dropboxCollectionMinutes
    public final Slot reportFields = new Slot(5);         // logcatArguments
    public final Slot excludedFields = new Slot(6);       // reportContent
    public final Slot notifyOnCrash = new Slot(7);        // deleteUnapprovedReportsOnApplicationStart
    public final Slot sendSilently = new Slot(8);         // alsoReportToAndroidFramework
    public final Slot includeFields = new Slot(9);        // additionalSharedPreferences
    public final Slot logcat = new Slot(10);              // logcatFilterByPid
    public final Slot dialogEnabled = new Slot(11);       // logcatReadNonBlocking
    public final Slot toastEnabled = new Slot(12);        // sendReportsInDevMode
    public final Slot additionalKeys = new Slot(13);      // excludeMatchingSharedPreferencesKeys
    public final Slot additionalFiles = new Slot(14);     // excludeMatchingSettingsKeys
    public final Slot senderClass = new Slot(15);         // buildConfigClass
    public final Slot reportTitle = new Slot(16);         // applicationLogFile
    public final Slot timeout = new Slot(17);             // applicationLogFileLines
    public final Slot directory = new Slot(18);           // applicationLogFileDir
    public final Slot senderFactoryClass = new Slot(19);  // retryPolicyClass
    public final Slot sendOnStart = new Slot(20);         // stopServicesOnCrash
    public final Slot customKeys = new Slot(21);          // attachmentUris
    public final Slot reporterClass = new Slot(22);       // attachmentUriProvider
    public final Slot subject = new Slot(23);             // reportSendSuccessToast
    public final Slot body = new Slot(24);                // reportSendFailureToast
    public final Slot format = new Slot(25);              // reportFormat
    public final Slot awaitDelivery = new Slot(26);       // parallel
    public final Slot reportSenderFactory = new Slot(27); // pluginLoader

    public ConfigBuilder() {
    }

    /** The plugin configurations (slot 28): dialog configuration, sender factories. */
    public List extras() {
        return plugins;
    }
}
