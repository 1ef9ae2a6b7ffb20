// Stand-in for androidx.compose.ui.graphics.Canvas (q40: m = drawLine(start, end, paint)).
package unnamed;

public interface q40 {
    void m(long start, long end, ta paint);
}
