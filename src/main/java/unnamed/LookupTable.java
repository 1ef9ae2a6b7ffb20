package unnamed;

/** The type of AirportDirectory.INDEX (implemented by AirportCatalog). */
public interface LookupTable {
}
