// Stand-in for androidx.compose.ui.graphics.Shape (ShapeSpec name; RoundedCornerShape, the rounded shape, is one).
package unnamed;

public interface ShapeSpec {
}
