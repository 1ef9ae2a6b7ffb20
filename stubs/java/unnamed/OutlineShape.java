// Stand-in for androidx.compose.ui.graphics.Shape (OutlineShape.createOutline).
package unnamed;

public interface OutlineShape {
    OutlineResult createOutline(long size, Object layoutDirection, DrawCacheScope density);
}
