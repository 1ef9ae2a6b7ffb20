package unnamed;

/**
 * The names of one airport: Russian, English and the Russian genitive form (as in "Казани" for KZN). AirportNames
 * keeps a table of these. Airport, the catalogue record, is one too, holding its city's names.
 */
public class AirportInfo {

    public final String russianName;
    public final String englishName;
    /** Null when not known (the catalogue has none). */
    public final String russianGenitiveName;

    public AirportInfo(String russianName, String englishName, String russianGenitiveName) {
        this.russianName = russianName;
        this.englishName = englishName;
        this.russianGenitiveName = russianGenitiveName;
    }
}
