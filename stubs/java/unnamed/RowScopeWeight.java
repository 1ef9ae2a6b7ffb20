// Stand-in for RowScope.weight(1f) on the empty modifier (RowScopeWeight.a).
package unnamed;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static ComposeModifier a() {
        return new LayoutWeightElement(1.0F, true);
    }
}
