// Stand-in for kotlinx.coroutines.flow.callbackFlow (FlowBuilders.fromCallback): a flow that holds its producer block.
package unnamed;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static ConstraintFlow fromCallback(MultiLambda block) {
        return new ConstraintFlow() {
        };
    }
}
