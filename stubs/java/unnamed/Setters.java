// Stand-in for the ComposeUiNode setters (Setters name: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

public final class Setters {
    public static final Setter measurePolicy = ph2.a0;
    public static final Setter localMap = ph2.Z;
    public static final Setter compositeKeyHash = ph2.b0;
    public static final Setter modifier = ph2.Y;

    private Setters() {
    }
}
