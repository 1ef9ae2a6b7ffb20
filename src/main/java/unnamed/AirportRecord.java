package unnamed;

import java.util.Locale;

/** A catalogue airport as the pass screen reads it (implemented by Airport): the city name in this locale. */
public interface AirportRecord {

    String nameFor(Locale locale);
}
