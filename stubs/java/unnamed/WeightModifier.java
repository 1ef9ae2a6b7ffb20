// Stand-in for androidx.compose.foundation.layout LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

import android.view.View;

public final class WeightModifier implements ComposeModifier {
    private final ComposeModifier element;

    /**
     * Ignores fill, unlike Compose's weight, which honours it.
     */
    public WeightModifier(float weight, boolean fill) {
        this.element = ViewEmitters.weight(null, weight);
    }

    @Override
    public void applyTo(View view) {
        element.applyTo(view);
    }
}
