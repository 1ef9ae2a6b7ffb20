package unnamed;

import java.util.Locale;

/** The airport of a live-data source (implemented by Airport): the city name in this locale. */
public interface AirportRef {

    String displayName(Locale locale);
}
