// Stand-in for androidx.compose.ui.graphics.Canvas (GraphicsCanvas: m = drawLine(start, end, paint)).
package unnamed;

public interface GraphicsCanvas {
    void m(long start, long end, AndroidPaint paint);
}
