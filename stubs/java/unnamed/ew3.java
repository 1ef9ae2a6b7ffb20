// Stand-in for androidx.compose.ui.graphics.SolidColor (ew3: a brush of one colour).
package unnamed;

public final class ew3 {
    public final long color;

    public ew3(long color) {
        this.color = color;
    }
}
