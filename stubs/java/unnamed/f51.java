// Stand-in for androidx.compose.foundation.layout.FillElement (f51 name: kt3.a, fillMaxWidth).
package unnamed;

import android.view.View;

public final class f51 implements th2 {
    private static final th2 FILL_WIDTH = ViewEmitters.fillWidth(null);

    @Override
    public void applyTo(View view) {
        ViewEmitters.apply(view, FILL_WIDTH);
    }
}
