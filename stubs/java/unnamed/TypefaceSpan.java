// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (a span drawing text in the given typeface).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    final Typeface typeface;

    /**
     * The kind argument is neither stored nor used.
     */
    public TypefaceSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
