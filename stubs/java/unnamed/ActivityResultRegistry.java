// Stand-in for androidx.activity.result.ActivityResultRegistry (ActivityResultRegistry: its maps and pending results).
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();
    /** Key to request code. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Key to callback and contract. */
    public final Map<String, CallbackAndContract> e = new HashMap<>();
    /** Parsed results that arrived before a callback was registered. */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** Raw results that arrived before a callback was registered. */
    public final Bundle g = new Bundle();
}
