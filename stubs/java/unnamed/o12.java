// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (o12: a = drawContent, U the canvas draw scope, y = Dp.toPx).
package unnamed;

public abstract class o12 {
    public final s40 U;

    protected o12(s40 scope) {
        this.U = scope;
    }

    public abstract void a();

    public abstract float y(float dp);
}
