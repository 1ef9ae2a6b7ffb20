package unnamed;

/** The type of CityCodes.codeTable (implemented by AirportCatalog). */
public interface CodeTable {
}
