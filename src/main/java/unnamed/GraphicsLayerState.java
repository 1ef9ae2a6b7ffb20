/*
 * Read-only view of a graphics layer's info, flags, time, mode and transform Matrix.
 */
package unnamed;

import android.graphics.Matrix;

public interface GraphicsLayerState {

    LayerInfo layerInfo();

    int layerFlags();

    long layerTime();

    int layerMode();

    Matrix transformMatrix();
}
