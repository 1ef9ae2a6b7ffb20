// Stand-in for androidx.compose.ui.draw.DrawModifier, an element kind (marker) (DrawElement name).
package unnamed;

public interface DrawElement {
}
