// Stand-in for the ComposeUiNode setters (Setters name: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

public final class Setters {
    public static final Setter measurePolicy = ComposeUiNodeSetters.a0;
    public static final Setter localMap = ComposeUiNodeSetters.Z;
    public static final Setter compositeKeyHash = ComposeUiNodeSetters.b0;
    public static final Setter modifier = ComposeUiNodeSetters.Y;

    private Setters() {
    }
}
