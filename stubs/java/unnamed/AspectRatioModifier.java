// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (the ratio is kept; views show it with the placeholder's own size).
package unnamed;

public final class AspectRatioModifier implements ComposeModifier {
    final float ratio;

    public AspectRatioModifier(float ratio) {
        this.ratio = ratio;
    }
}
