package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/** FlightFormatKt under the name the flight form calls it: c = cabinClassName, d = currentLocale. */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String c(Resources resources, String code) {
        return FlightFormatKt.cabinClassName(resources, code);
    }

    public static Locale d(AbstractComposer composer) {
        return FlightFormatKt.currentLocale(composer);
    }
}
