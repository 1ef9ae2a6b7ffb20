// Stand-in for androidx.compose.ui.graphics.Shape (Shape name); the class is RoundedCornerShape.
package unnamed;

public interface Shape {
}
