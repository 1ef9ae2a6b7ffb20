// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default (views keep the modifier as is).
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int mask) {
        // Every argument is ignored, while Compose chains a graphics-layer element.
        return modifier;
    }
}
