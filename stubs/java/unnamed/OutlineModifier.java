// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (OutlineModifier name = BorderModifierNodeElement: width, brush, shape).
package unnamed;

import android.view.View;

public final class OutlineModifier implements ComposeModifier {
    private final ComposeModifier border;

    public OutlineModifier(float width, ColorFill fill, ShapeSpec shape) {
        // Only the fill's colour is passed on, while Compose's element keeps the whole brush.
        this.border = ViewEmitters.border(null, width, fill.color, shape);
    }

    @Override
    public void applyTo(View view) {
        border.applyTo(view);
    }
}
