package unnamed;

import java.util.Locale;

/** A catalogue airport as AirportNames reads it (implemented by Airport): the city name in this locale, or null. */
public interface LocalizedSource {

    String localize(Locale locale);
}
