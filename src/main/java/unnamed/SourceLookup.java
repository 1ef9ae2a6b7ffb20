package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Which airport boards supply live status. knownCodes (upper-case IATA codes) are the airports
 * whose boards the status service reads; none is known here, so find gives null and the source
 * line names the board generically.
 */
public final class SourceLookup {
    public static final Set<String> knownCodes = Collections.emptySet();

    private SourceLookup() {
    }

    public static SourceInfo find(BoardingPass pass) {
        return null;
    }
}
