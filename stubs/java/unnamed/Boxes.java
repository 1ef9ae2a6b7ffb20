// Stand-in for androidx.compose.foundation.layout.Box (Boxes name: boxPolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier)).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ViewEmitters.boxPolicy(alignment);
    }

    public static void box(Object modifier, ComposeHost composer, int changed) {
        ViewEmitters.box(composer, modifier, () -> {
        });
    }
}
