// Stand-in for the ComposeUiNode.Companion setters (NodeSetters name: measurePolicy, localMap, keyHash, modifier = ph2.a0, Z, b0, Y).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter measurePolicy = ph2.a0;
    public static final NodeSetter localMap = ph2.Z;
    public static final NodeSetter keyHash = ph2.b0;
    public static final NodeSetter modifier = ph2.Y;
    public static final NodeSetter SET_MEASURE_POLICY = measurePolicy;
    public static final NodeSetter SET_RESOLVED_LOCALS = localMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = keyHash;
    public static final NodeSetter SET_MODIFIER = modifier;

    private NodeSetters() {
    }
}
