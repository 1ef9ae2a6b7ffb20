// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (image, srcSize; filtered = filterQuality).
package unnamed;

public final class BitmapPainter {
    public final AndroidImageBitmap image;
    public final long srcSize;
    public boolean filtered;

    /**
     * Unlike compose's BitmapPainter, which throws, srcSize is never bounds-checked.
     */
    public BitmapPainter(AndroidImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
