// Stand-in for androidx.compose.ui.semantics.SemanticsModifier, an element kind (marker) (SemanticsElement name).
package unnamed;

public interface SemanticsElement {
}
