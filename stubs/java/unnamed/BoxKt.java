// Stand-in for androidx.compose.foundation.layout Box: its measure policy (BoxKt.c) and the empty Box (BoxKt.a).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static ViewEmitters.Policy c(Object alignment, boolean propagateMinConstraints) {
        return ViewEmitters.boxPolicy(alignment);
    }

    public static void a(Object modifier, ComposeHost composer, int changed) {
        ViewEmitters.box(composer, modifier, null);
    }
}
