package unnamed;

/** The airport catalogue as AirportNames calls it: AirportCatalog under another name. */
public interface CityLookup {

    /** The airport with this IATA code, or null when unknown. */
    static Airport find(String iataCode) {
        return AirportCatalog.lookup(iataCode);
    }
}
