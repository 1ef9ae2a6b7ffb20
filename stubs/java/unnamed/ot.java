// Stand-in for androidx.compose.foundation.layout Box: its measure policy (ot.c) and the empty Box (ot.a).
package unnamed;

public final class ot {
    private ot() {
    }

    public static ViewEmitters.Policy c(Object alignment, boolean propagateMinConstraints) {
        return ViewEmitters.boxPolicy(alignment);
    }

    public static void a(Object modifier, ComposeHost composer, int changed) {
        ViewEmitters.box(composer, modifier, null);
    }
}
