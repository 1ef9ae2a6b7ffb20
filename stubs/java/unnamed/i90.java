// Stand-in for androidx.compose.material3.ColorScheme (i90: y/z the accent container and content colours, X the cached outlined-button colours).
package unnamed;

public final class i90 {
    public final long y;
    public final long z;
    public iv X;

    public i90(long y, long z) {
        this.y = y;
        this.z = z;
    }
}
