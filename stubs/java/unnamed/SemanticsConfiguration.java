// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsConfiguration name: d = set(key, value)).
package unnamed;

import java.util.HashMap;

public class SemanticsConfiguration {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void d(Object key, Object value) {
        values.put(key, value);
    }
}
