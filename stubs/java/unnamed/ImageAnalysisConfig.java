// Stand-in for CameraX's ImageAnalysis config (ImageAnalysisConfig name): V = the backpressure option, e = retrieveOption.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ImageAnalysisConfig {
    public static final Object V = "camerax.core.imageAnalysis.backpressureStrategy";
    private final Map<Object, Object> options = new HashMap<>();

    public Object e(Object key, Object fallback) {
        Object value = options.get(key);
        return value != null ? value : fallback;
    }
}
