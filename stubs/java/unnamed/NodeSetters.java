// Stand-in for the ComposeUiNode.Companion setters (NodeSetters name: measurePolicy, localMap, keyHash, modifier = ComposeUiNodeSetters.a0, Z, b0, Y).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter measurePolicy = ComposeUiNodeSetters.a0;
    public static final NodeSetter localMap = ComposeUiNodeSetters.Z;
    public static final NodeSetter keyHash = ComposeUiNodeSetters.b0;
    public static final NodeSetter modifier = ComposeUiNodeSetters.Y;
    public static final NodeSetter SET_MEASURE_POLICY = measurePolicy;
    public static final NodeSetter SET_RESOLVED_LOCALS = localMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = keyHash;
    public static final NodeSetter SET_MODIFIER = modifier;

    private NodeSetters() {
    }
}
