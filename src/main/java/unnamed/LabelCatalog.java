package unnamed;

/** The airport catalogue as FlightFormatKt calls it: AirportCatalog under another name. */
public interface LabelCatalog {

    /** The airport with this IATA code, or null when unknown. */
    static Airport find(String code) {
        return AirportCatalog.lookup(code);
    }
}
