// Stand-in for androidx.glance.layout.fillMaxSize on the empty GlanceModifier (ModifierOps.wrap).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain wrap(EmptyModifier base) {
        return new ModifierChain() {
            @Override
            public String toString() {
                return "FillMaxSize";
            }
        };
    }
}
