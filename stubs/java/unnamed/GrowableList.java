// Stand-in for the mutable list behind kotlin's buildList { } (GrowableList name).
package unnamed;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
}
