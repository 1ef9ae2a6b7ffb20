// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (BorderModifierNodeElement: width, brush, shape).
package unnamed;

import android.view.View;

public final class BorderModifierNodeElement implements ComposeModifier {
    private final ComposeModifier border;

    /**
     * Takes only a SolidColor brush, unlike Compose, which accepts any Brush.
     */
    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        this.border = ViewEmitters.border(null, width, brush.color, shape);
    }

    @Override
    public void applyTo(View view) {
        ViewEmitters.apply(view, border);
    }
}
