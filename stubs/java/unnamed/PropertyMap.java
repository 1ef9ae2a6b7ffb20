// Stand-in for the property map of androidx.compose.ui.semantics.SemanticsConfiguration (get gives null when absent).
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
}
