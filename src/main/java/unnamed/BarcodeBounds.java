package unnamed;

import android.graphics.Bitmap;

/**
 * A pass barcode drawn one pixel per module (BarcodeImage.draw), with its size in modules; the pass screen shows it
 * at the largest whole-pixel scale (ComposeSwitchLambda kind 0, ScaledBarcodeDraw).
 */
public final class BarcodeBounds {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public BarcodeBounds(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
