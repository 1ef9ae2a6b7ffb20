// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's per-view registry (InsetsRegistry.views).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsRegistry() {
    }
}
