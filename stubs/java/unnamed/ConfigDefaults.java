// Stand-in for org.acra.ACRAConstants.DEFAULT_REPORT_FIELDS: the report fields collected when none are configured.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ConfigDefaults {
    public static final List values = Collections.unmodifiableList(Arrays.asList(
            "REPORT_ID", "APP_VERSION_CODE", "APP_VERSION_NAME", "PACKAGE_NAME", "ANDROID_VERSION", "BRAND",
            "PHONE_MODEL", "USER_APP_START_DATE", "USER_CRASH_DATE", "STACK_TRACE"));

    private ConfigDefaults() {
    }
}
