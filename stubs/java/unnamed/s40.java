// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (s40: U the draw params, X the cached stroke paint, d = size).
package unnamed;

public final class s40 {
    public final Params U;
    public ta X;
    public final long size;

    public s40(q40 canvas, long size) {
        this.U = new Params(canvas);
        this.size = size;
    }

    /** The size, width in the high 32 bits and height in the low, as floats. */
    public long d() {
        return size;
    }

    /** DrawParams: c the canvas. */
    public static final class Params {
        public final q40 c;

        Params(q40 c) {
            this.c = c;
        }
    }
}
