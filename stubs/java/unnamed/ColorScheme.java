// Stand-in for androidx.compose.material3.ColorScheme (ColorScheme: y/z the accent container and content colours, X the cached outlined-button colours).
package unnamed;

public final class ColorScheme {
    public final long y;
    public final long z;
    public ButtonColors X;

    public ColorScheme(long y, long z) {
        this.y = y;
        this.z = z;
    }
}
