// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (LayerProperties: size, scale and transform origin).
package unnamed;

public class LayerProperties {
    /** Width in the high 32 bits, height in the low, as float bits. */
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
