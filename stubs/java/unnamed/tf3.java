// Stand-in for androidx.compose.ui.graphics.Shape (tf3 name); the class is w8.
package unnamed;

public interface tf3 {
}
