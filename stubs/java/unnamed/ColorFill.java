// Stand-in for androidx.compose.ui.graphics.SolidColor (ColorFill name = SolidColor).
package unnamed;

public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
