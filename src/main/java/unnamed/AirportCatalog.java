package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The bundled airport and airline catalogue, read once, on first use, from airports.tsv beside this class. The
 * callers reach the airports under several names (CityLookup, AirportDirectory, Airports, CityCodes, LabelCatalog,
 * and the instance as AirportRegistry, CodeTable, LookupTable); these are all interfaces of this class. Airlines
 * reads the airline rows through airlines().
 */
public final class AirportCatalog
        implements AirportRegistry, CodeTable, LookupTable, CityLookup, AirportDirectory, Airports, CityCodes, LabelCatalog {

    /** The one instance. */
    public static final AirportCatalog Registry = new AirportCatalog();

    private AirportCatalog() {
    }

    /** The airport with this IATA code (any case, blanks around it ignored); null for an unknown or null code. */
    public static Airport lookup(String code) {
        if (code == null) {
            return null;
        }
        return Data.airports.get(code.trim().toUpperCase(Locale.ROOT));
    }

    /** Airlines by upper-case IATA code, in file order. */
    static Map<String, AirlineInfo> airlines() {
        return Data.airlines;
    }

    /** Loaded by the JVM when first touched, once. */
    private static final class Data {
        static final Map<String, Airport> airports = new LinkedHashMap<>();
        static final Map<String, AirlineInfo> airlines = new LinkedHashMap<>();

        static {
            load();
        }

        // Lines are tab-separated; blank lines and lines starting with '#' are skipped. Empty columns are null.
        //   airport <code> <city in English> <city in Russian> <time zone id>
        //   airline <code> <name> <name in Russian> <alternate name>
        private static void load() {
            try (InputStream in = AirportCatalog.class.getResourceAsStream("airports.tsv")) {
                if (in == null) {
                    throw new IllegalStateException("airports.tsv is missing");
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                String line;
                int number = 0;
                while ((line = reader.readLine()) != null) {
                    number++;
                    if (line.isBlank() || line.startsWith("#")) {
                        continue;
                    }
                    String[] cols = line.split("\t", -1);
                    if (cols.length != 5) {
                        throw new IllegalStateException("airports.tsv:" + number + ": expected 5 columns");
                    }
                    String code = cols[1].trim().toUpperCase(Locale.ROOT);
                    if (cols[0].equals("airport")) {
                        airports.put(code, new Airport(code, column(cols[2]), column(cols[3]), column(cols[4])));
                    } else if (cols[0].equals("airline")) {
                        airlines.put(code, new AirlineInfo(code, column(cols[2]), column(cols[3]), column(cols[4])));
                    } else {
                        throw new IllegalStateException("airports.tsv:" + number + ": unknown kind " + cols[0]);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("airports.tsv cannot be read", e);
            }
        }

        private static String column(String value) {
            String trimmed = value.trim();
            return trimmed.isEmpty() ? null : trimmed;
        }
    }
}
