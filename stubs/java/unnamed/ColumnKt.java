// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy (ColumnKt.a).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The composer and changed are ignored here, while Compose remembers the policy in the
     * composition.
     */
    public static ViewEmitters.Policy a(Object verticalArrangement, Object horizontalAlignment, ComposeHost composer, int changed) {
        return ViewEmitters.columnPolicy(verticalArrangement, horizontalAlignment);
    }
}
