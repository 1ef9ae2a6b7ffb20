// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy (dg3.a).
package unnamed;

public final class dg3 {
    private dg3() {
    }

    public static ViewEmitters.Policy a(Object horizontalArrangement, Object verticalAlignment, ComposeHost composer, int changed) {
        return ViewEmitters.rowPolicy(horizontalArrangement, verticalAlignment);
    }
}
