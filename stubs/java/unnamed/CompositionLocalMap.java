// Stand-in for androidx.compose.runtime.CompositionLocalMap: the values provided where the composer is now.
package unnamed;

import java.util.HashMap;

/** Immutable; providing values makes a new map. */
public final class CompositionLocalMap implements CurrentCompositionLocalMap, LocalMap, LocalsMap {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    boolean has(CompositionLocal local) {
        return values.containsKey(local);
    }

    Object get(CompositionLocal local) {
        return values.get(local);
    }

    CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        // Each value overwrites here; Compose keeps an already provided value against
        // providesDefault.
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }
}
