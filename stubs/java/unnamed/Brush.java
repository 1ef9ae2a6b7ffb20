// Stand-in for androidx.compose.ui.graphics.Brush (Brush: a = applyTo(alpha, size, paint)).
package unnamed;

public abstract class Brush {
    public abstract void a(float alpha, long size, AndroidPaint paint);
}
