// Stand-in for the merged suspend-lambda class of WorkManager's network constraint (MultiLambda kind 24: the callbackFlow producer); holds its captures only.
package unnamed;

public final class MultiLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MultiLambda(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
