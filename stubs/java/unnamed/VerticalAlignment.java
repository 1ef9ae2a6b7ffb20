// Stand-in for androidx.compose.ui.Alignment.Vertical (VerticalAlignment name; ViewEmitters.Align is one).
package unnamed;

public interface VerticalAlignment {
}
