// Stand-in for androidx.compose.foundation.BorderStroke (hs: width in dp and colour).
package unnamed;

public final class hs {
    public final float width;
    public final long color;

    public hs(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
