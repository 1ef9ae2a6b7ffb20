package unnamed;

import java.time.ZoneId;
import java.util.Locale;

/**
 * One airport of the bundled catalogue (AirportCatalog): its IATA code, its city's names and its time zone. The
 * callers read it under several names (AirportRecord, LocalizedCity, LabelEntry, AirportRef, LocalizedSource); each
 * of them gives the city name in the user's language.
 */
public final class Airport extends AirportInfo implements AirportRecord, LocalizedCity, LabelEntry, AirportRef, LocalizedSource {

    public final String iataCode;
    public final String zoneId;
    /** The time zone, parsed on first use. */
    public final kotlin.Lazy<ZoneId> lazyZone;

    public Airport(String iataCode, String englishName, String russianName, String zoneId) {
        super(russianName, englishName, null);
        this.iataCode = iataCode;
        this.zoneId = zoneId;
        this.lazyZone = kotlin.LazyKt.lazy(() -> ZoneId.of(zoneId));
    }

    /** The Russian city name for a Russian locale, when there is one; the English name otherwise. Never null. */
    public String getDisplayName(Locale locale) {
        if ("ru".equals(locale.getLanguage()) && russianName != null) {
            return russianName;
        }
        return englishName;
    }

    @Override
    public String nameFor(Locale locale) {
        return getDisplayName(locale);
    }

    @Override
    public String localName(Locale locale) {
        return getDisplayName(locale);
    }

    @Override
    public String localizedName(Locale locale) {
        return getDisplayName(locale);
    }

    @Override
    public String displayName(Locale locale) {
        return getDisplayName(locale);
    }

    @Override
    public String localize(Locale locale) {
        return getDisplayName(locale);
    }
}
