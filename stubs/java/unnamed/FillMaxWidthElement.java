// Stand-in for androidx.compose.foundation.layout.FillElement (FillMaxWidthElement name: SizeKt.a, fillMaxWidth).
package unnamed;

import android.view.View;

/**
 * Compose's FillElement takes a direction and a fraction, but this always fills the full width.
 */
public final class FillMaxWidthElement implements ComposeModifier {
    private static final ComposeModifier FILL_WIDTH = ViewEmitters.fillWidth(null);

    @Override
    public void applyTo(View view) {
        ViewEmitters.apply(view, FILL_WIDTH);
    }
}
