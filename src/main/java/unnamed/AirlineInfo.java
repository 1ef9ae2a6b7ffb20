package unnamed;

import java.util.Locale;

/**
 * One airline of the bundled catalogue (see Airlines). The pass screen reads it as LocalizedName.
 */
public final class AirlineInfo implements LocalizedName {

    public final String iataCode;
    public final String name;
    /** Null when the airline has no Russian name of its own. */
    public final String russianName;
    /** Another name the airline goes by, or null. */
    public final String alternateName;

    public AirlineInfo(String iataCode, String name, String russianName, String alternateName) {
        this.iataCode = iataCode;
        this.name = name;
        this.russianName = russianName;
        this.alternateName = alternateName;
    }

    /** The Russian name for a Russian locale, when there is one; the name otherwise. Never null. */
    public String localizedName(Locale locale) {
        if ("ru".equals(locale.getLanguage()) && russianName != null) {
            return russianName;
        }
        return name;
    }

    @Override
    public String localize(Locale locale) {
        return localizedName(locale);
    }
}
