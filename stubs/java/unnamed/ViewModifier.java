// Stand-in for androidx.compose.ui.Modifier (ViewModifier name; ComposeModifier extends it).
package unnamed;

public interface ViewModifier {
}
