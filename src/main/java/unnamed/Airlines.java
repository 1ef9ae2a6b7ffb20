package unnamed;

import java.util.Locale;
import java.util.Map;

/** The bundled airline catalogue, by IATA code; its rows are read with the airports (AirportCatalog). */
public final class Airlines implements AirlineLookup {

    /** Airlines by upper-case IATA code, loaded on first use. */
    public static final kotlin.Lazy<Map<String, AirlineInfo>> byCode = kotlin.LazyKt.lazy(AirportCatalog::airlines);

    private Airlines() {
    }

    /** The airline with this IATA code (any case, blanks around it ignored); null for an unknown or null code. */
    public static AirlineInfo find(String code) {
        if (code == null) {
            return null;
        }
        return byCode.getValue().get(code.trim().toUpperCase(Locale.ROOT));
    }
}
