// Stand-in for androidx.camera.core.impl.TagBundle (LayerInfo name, type only).
package unnamed;

public class LayerInfo {
}
