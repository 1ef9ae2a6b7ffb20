// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the draws CircularImageKt.drawShape calls; it has no caller).
package unnamed;

public interface DrawScope {
    void drawRect(long color, long topLeft, long size, float alpha, int mask);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, int mask);

    void drawPath(Path path, long color, Fill style);
}
