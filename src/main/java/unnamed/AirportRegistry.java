package unnamed;

/** The type of AirportCatalog.Registry as the pass screen reads it (implemented by AirportCatalog). */
public interface AirportRegistry {
}
