// Stand-in for a registry of pending frame awaiters (lock and the awaiter list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AwaiterRegistry {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
}
