// Stand-in for the frame function handed to withFrame: calls the wrapped callback.
package unnamed;

public final class LambdaWrapper implements Function1 {
    public final StatelessLambda callback;
    public final byte kind;

    public LambdaWrapper(StatelessLambda callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
