// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (CanvasDrawScope: U the draw params, X the cached stroke paint, d = size).
package unnamed;

public final class CanvasDrawScope {
    public final Params U;
    public AndroidPaint X;
    public final long size;

    public CanvasDrawScope(GraphicsCanvas canvas, long size) {
        this.U = new Params(canvas);
        this.size = size;
    }

    /** The size, width in the high 32 bits and height in the low, as floats. */
    public long d() {
        return size;
    }

    /** DrawParams: c the canvas. */
    public static final class Params {
        public final GraphicsCanvas c;

        Params(GraphicsCanvas c) {
            this.c = c;
        }
    }
}
