// Stand-in for androidx.compose.ui.graphics.Shape (ShapeSpec name; w8, the rounded shape, is one).
package unnamed;

public interface ShapeSpec {
}
