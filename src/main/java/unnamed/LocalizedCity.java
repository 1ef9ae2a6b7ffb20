package unnamed;

import java.util.Locale;

/** A catalogue airport as the list rows read it (implemented by Airport): the city name in this locale. */
public interface LocalizedCity {

    String localName(Locale locale);
}
