// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy (RowKt.a).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores the composer, where Compose's rowMeasurePolicy remembers the policy in the
     * composition.
     */
    public static ViewEmitters.Policy a(Object horizontalArrangement, Object verticalAlignment, ComposeHost composer, int changed) {
        return ViewEmitters.rowPolicy(horizontalArrangement, verticalAlignment);
    }
}
