// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (roundRect, and its path when the corners differ).
package unnamed;

public final class OutlineRounded extends Outline {
    public final RoundRect roundRect;
    public final Path roundRectPath;

    public OutlineRounded(RoundRect roundRect, Path roundRectPath) {
        this.roundRect = roundRect;
        this.roundRectPath = roundRectPath;
    }
}
