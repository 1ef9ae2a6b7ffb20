// Stand-in for androidx.compose.ui.Modifier (UiModifier name; every modifier is a ComposeModifier, which extends this).
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
