// Stand-in for androidx.compose.ui.Modifier (ViewModifier name; th2 extends it).
package unnamed;

public interface ViewModifier {
}
