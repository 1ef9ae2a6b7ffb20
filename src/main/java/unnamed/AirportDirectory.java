package unnamed;

/** The airport catalogue as the time-zone code and the importer call it: AirportCatalog under another name. */
public interface AirportDirectory {

    LookupTable INDEX = AirportCatalog.Registry;

    /** The airport with this IATA code, or null when unknown; its lazyZone is the airport's time zone. */
    static Airport find(String iataCode) {
        return AirportCatalog.lookup(iataCode);
    }
}
