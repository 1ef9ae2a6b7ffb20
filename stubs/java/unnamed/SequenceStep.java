// Stand-in for a merged Function1 lambda (SequenceStep), kind 28: a graph's start destination (null ends the chain).
package unnamed;

public final class SequenceStep implements Function1 {
    public final byte kind;

    public SequenceStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node) {
        return node instanceof DestinationGraph ? ((DestinationGraph) node).start : null;
    }
}
