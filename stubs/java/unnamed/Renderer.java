// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Renderer name) and its drawRect$default.
package unnamed;

public interface Renderer {
    /** Packed size of the drawing area (width in the high 32 bits, height in the low, as float bits). */
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha);

    /**
     * drawRect with defaults: mask bit 1 = top-left at zero, bit 2 = size from top-left to the
     * area's end, bit 3 = full alpha; style, colour filter and blend mode are always defaults.
     */
    static void drawWithDefaults(Renderer scope, long color, long topLeft, long size, float alpha, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        long extent = size;
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (start >> 32));
            float height = Float.intBitsToFloat((int) (area & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L));
            extent = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        }
        scope.drawRect(color, start, extent, (mask & 8) != 0 ? 1.0F : alpha);
    }
}
