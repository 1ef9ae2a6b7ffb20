// Stand-in for androidx.compose.foundation.layout.Box (Boxes name: boxPolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier), show = Box(modifier) { content }).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ViewEmitters.boxPolicy(alignment);
    }

    /** Box(modifier, contentAlignment) { content }: content is a Function3 (scope, composer, changed). */
    public static void show(Object modifier, Object alignment, Object content, ComposeHost composer, int changed, int mask) {
        ViewEmitters.box(composer, modifier, () -> ViewEmitters.content3(content, composer));
    }

    public static void box(Object modifier, ComposeHost composer, int changed) {
        ViewEmitters.box(composer, modifier, () -> {
        });
    }
}
