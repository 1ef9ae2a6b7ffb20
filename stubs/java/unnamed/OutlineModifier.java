// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (OutlineModifier name = gs: width, brush, shape).
package unnamed;

import android.view.View;

public final class OutlineModifier implements th2 {
    private final th2 border;

    public OutlineModifier(float width, ColorFill fill, ShapeSpec shape) {
        this.border = ViewEmitters.border(null, width, fill.color, shape);
    }

    @Override
    public void applyTo(View view) {
        border.applyTo(view);
    }
}
