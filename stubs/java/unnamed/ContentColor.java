// Stand-in for androidx.compose.ui.graphics.Color read as ContentColor (field value; BoxedColor is one).
package unnamed;

public abstract class ContentColor {
    public final long value;

    protected ContentColor(long value) {
        this.value = value;
    }
}
