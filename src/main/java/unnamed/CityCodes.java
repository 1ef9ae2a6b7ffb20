package unnamed;

/** The airport catalogue as the list rows call it: AirportCatalog under another name. */
public interface CityCodes {

    CodeTable codeTable = AirportCatalog.Registry;

    /** The airport with this IATA code, or null when unknown. */
    static Airport lookup(String code) {
        return AirportCatalog.lookup(code);
    }
}
