// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (ContentDrawScope: a = drawContent, U the canvas draw scope, y = Dp.toPx).
package unnamed;

public abstract class ContentDrawScope {
    public final CanvasDrawScope U;

    protected ContentDrawScope(CanvasDrawScope scope) {
        this.U = scope;
    }

    public abstract void a();

    public abstract float y(float dp);
}
