// Stand-in for androidx.compose.ui.graphics.Brush (mu: a = applyTo(alpha, size, paint)).
package unnamed;

public abstract class mu {
    public abstract void a(float alpha, long size, ta paint);
}
