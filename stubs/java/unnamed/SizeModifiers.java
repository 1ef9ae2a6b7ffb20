// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, size(width, height)).
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL_MAX_WIDTH = ViewEmitters.fillWidth(CombinedModifier.a);
    public static final Modifier FILL_MAX_SIZE = ViewEmitters.fillSize(CombinedModifier.a);

    private SizeModifiers() {
    }

    public static Modifier size(Object modifier, float width, float height) {
        return ViewEmitters.height(ViewEmitters.width(modifier, width), height);
    }
}
