// Stand-in for the Play services client-manager state an API call runs against (CallContext name): its pending listener records.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CallContext {
    public final Map<Object, Object> pending = new HashMap<>();
}
