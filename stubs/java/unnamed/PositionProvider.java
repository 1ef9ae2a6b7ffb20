// Stand-in for androidx.compose.material3 MenuPosition.Horizontal (PositionProvider name).
package unnamed;

public interface PositionProvider {
    int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuWidth, Direction layoutDirection);
}
