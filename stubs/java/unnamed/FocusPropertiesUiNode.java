// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (FocusPropertiesUiNode name).
package unnamed;

public interface FocusPropertiesUiNode {
    void applyFocusProperties(Object properties);
}
