// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifier, an element kind (marker) (PointerElement name).
package unnamed;

public interface PointerElement {
}
