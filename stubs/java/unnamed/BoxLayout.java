// Stand-in for androidx.compose.foundation.layout maybeCachedBoxMeasurePolicy (BoxLayout name = BoxKt.c).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ViewEmitters.boxPolicy(alignment);
    }
}
