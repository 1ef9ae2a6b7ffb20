// Stand-in for a no-op (Long) -> Unit frame callback.
package unnamed;

public final class FrameCallback implements pd1 {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return jg4.a;
    }
}
