// Stand-in for androidx.compose.ui.unit.Constraints (SizeConstraints name, type only).
package unnamed;

public final class SizeConstraints {
}
