// Stand-in for the frame function handed to withFrame: calls the wrapped callback.
package unnamed;

public final class FrameLambda implements Function1 {
    public final FrameCallback callback;
    public final int kind;

    public FrameLambda(FrameCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
