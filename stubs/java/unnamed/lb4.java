// Stand-in for androidx.compose.foundation.selection.ToggleableElement (lb4): a click on the view calls onValueChange(!value) when enabled (ViewEmitters.clickable).
package unnamed;

import android.view.View;

public final class lb4 implements th2 {
    public final boolean value;
    public final boolean enabled;
    public final pd1 onValueChange;

    public lb4(boolean value, uj2 source, Object indication, boolean indicationNodeFactory, boolean enabled, xe3 role, pd1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(View view) {
        if (enabled) {
            ViewEmitters.clickable(qh2.a, (ClickCallback) () -> ViewEmitters.invoke1(onValueChange, Boolean.valueOf(!value))).applyTo(view);
        }
    }
}
