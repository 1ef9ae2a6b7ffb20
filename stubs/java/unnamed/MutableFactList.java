// Stand-in for the mutable list behind kotlin's buildList { } (MutableFactList name).
package unnamed;

import java.util.ArrayList;

public final class MutableFactList extends ArrayList<Object> {
}
