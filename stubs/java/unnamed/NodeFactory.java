// Stand-in for the ::EmittableColumn constructor reference of Glance (NodeFactory.INSTANCE): the node is a vertical LinearLayout here.
package unnamed;

public final class NodeFactory extends FunctionRef implements Function0 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
        super(0, NodeFactory.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object get() {
        return ViewEmitters.LAYOUT_NODE.invoke();
    }
}
