package unnamed;

/** The airline catalogue as the pass screen calls it: Airlines under another name. */
public interface AirlineLookup {

    /** The airline with this IATA code, or null when unknown. */
    static AirlineInfo find(String iataCode) {
        return Airlines.find(iataCode);
    }
}
