// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy (s90.a).
package unnamed;

public final class s90 {
    private s90() {
    }

    public static ViewEmitters.Policy a(Object verticalArrangement, Object horizontalAlignment, ComposeHost composer, int changed) {
        return ViewEmitters.columnPolicy(verticalArrangement, horizontalAlignment);
    }
}
