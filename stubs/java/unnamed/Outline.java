// Stand-in for androidx.compose.ui.graphics.Outline (Rectangle, Rounded, Generic are its kinds).
package unnamed;

public abstract class Outline {
}
