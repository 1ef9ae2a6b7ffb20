package unnamed;

import java.util.Locale;

/** A catalogue airport as FlightFormatKt reads it (implemented by Airport): the city name in this locale. */
public interface LabelEntry {

    String localizedName(Locale locale);
}
