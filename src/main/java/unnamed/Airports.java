package unnamed;

/** The airport catalogue as the flight form calls it: AirportCatalog under another name. */
public interface Airports {

    /** The airport with this IATA code, or null when unknown. */
    static Airport findByCode(String code) {
        return AirportCatalog.lookup(code);
    }
}
