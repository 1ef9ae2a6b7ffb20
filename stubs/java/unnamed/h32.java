// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (h32: weight in a Row or Column).
package unnamed;

import android.view.View;

public final class h32 implements th2 {
    public final float weight;
    public final boolean fill;

    public h32(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        ViewEmitters.weight(null, weight).applyTo(view);
    }
}
