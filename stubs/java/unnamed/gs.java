// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (gs: width, brush, shape).
package unnamed;

import android.view.View;

public final class gs implements th2 {
    private final th2 border;

    public gs(float width, ew3 brush, tf3 shape) {
        this.border = ViewEmitters.border(null, width, brush.color, shape);
    }

    @Override
    public void applyTo(View view) {
        ViewEmitters.apply(view, border);
    }
}
