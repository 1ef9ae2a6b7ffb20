package unnamed;

import java.util.Locale;

/** A catalogue airline as the pass screen reads it (implemented by AirlineInfo): its name in this locale. */
public interface LocalizedName {

    String localize(Locale locale);
}
