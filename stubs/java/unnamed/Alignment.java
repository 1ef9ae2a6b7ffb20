// Stand-in for androidx.compose.ui.Alignment (Alignment name; ViewEmitters.Align is one).
package unnamed;

public interface Alignment {
}
