// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (LayoutWeightElement: weight in a Row or Column).
package unnamed;

import android.view.View;

public final class LayoutWeightElement implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        ViewEmitters.weight(null, weight).applyTo(view);
    }
}
