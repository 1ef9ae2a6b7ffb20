// Stand-in for androidx.compose.foundation.selection.ToggleableElement (ToggleableElement): a click on the view calls onValueChange(!value) when enabled (ViewEmitters.clickable).
package unnamed;

import android.view.View;

public final class ToggleableElement implements ComposeModifier {
    public final boolean value;
    public final boolean enabled;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, MutableInteractionSource source, Object indication, boolean indicationNodeFactory, boolean enabled, Role role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(View view) {
        // Interaction source, indication and role are ignored here; foundation's toggleable uses
        // them.
        if (enabled) {
            ViewEmitters.clickable(CombinedModifier.a, (ClickCallback) () -> ViewEmitters.invoke1(onValueChange, Boolean.valueOf(!value))).applyTo(view);
        }
    }
}
